// Stand-in for Firebase components' Deferred.DeferredHandler under the name the payment code gives it.
package inject;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
