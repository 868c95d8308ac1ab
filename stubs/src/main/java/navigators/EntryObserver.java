// Stand-in for a lifecycle observer of a navigator's back stack entry under the name the payment code gives it.
package navigators;

public interface EntryObserver {
}
