// Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each state its lifecycle (w_2) reaches.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, p_2 state);
}
