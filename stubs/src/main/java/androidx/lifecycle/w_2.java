// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: c is the current state; a adds
// an observer, which setState tells of each new state.
package androidx.lifecycle;

public class w_2 {
    public final LifecycleOwner owner;
    public p_2 c = p_2.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    private final java.util.List<Object> observers = new java.util.ArrayList<>();

    /** addObserver */
    public final void a(Object observer) {
        observers.add(observer);
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, c);
        }
    }

    /** removeObserver */
    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** setCurrentState: the observers hear of the new state. */
    public final void setState(p_2 state) {
        if (c == state) {
            return;
        }
        c = state;
        for (Object observer : new java.util.ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, state);
            }
        }
    }

    /** removeObserver, under the name the payment code calls. */
    public final void f(Object observer) {
        removeObserver(observer);
    }
}
