// Stand-in for Compose's DisposableEffectResult under the name the payment code gives it: what a DisposableEffect leaves to run on dispose.
package runtime;

public interface DisposableHandle {
    void dispose();
}
