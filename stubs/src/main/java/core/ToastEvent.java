// Stand-in for kotlin.Pair under the name the code gives it: two values.
package core;

public final class ToastEvent {
    public final Object first;
    public final Object second;

    public ToastEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
