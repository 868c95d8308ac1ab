// Part of the Compose stand-in runtime: a remembered value told when it enters and leaves the composition.
package stubs.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
