// Stand-in for Compose's DisposableEffectResult under the name the code gives it: what a DisposableEffect
// undoes when it leaves the composition.
package runtime;

public interface DisposableHandle {
    void dispose();
}
