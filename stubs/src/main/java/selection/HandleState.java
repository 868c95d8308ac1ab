// Stand-in for a Compose foundation selection handle's state under the name the payment code gives it: current holds a HandleInfo or null.
package selection;

public final class HandleState {
    public final runtime.MutableValue current;

    public HandleState(runtime.MutableValue current) {
        this.current = current;
    }
}
