// Stand-in for Firebase components' OptionalProvider under the name the payment code gives it: EMPTY until provided.
package components;

public class DeferredProvider {
    public static final inject.ValueProvider EMPTY = () -> null;

    public inject.ValueProvider delegate = EMPTY;
    public inject.ProviderHandler handler;

    public DeferredProvider(inject.ProviderHandler handler) {
        this.handler = handler;
    }
}
