// Stand-in for Firebase components' Provider under the name the payment code gives it.
package inject;

public interface ValueProvider {
    Object get();
}
