// Stand-in for a cancellable subscription under the name the payment code gives it.
package subscriptions;

public interface Subscription {
    void cancel();
}
