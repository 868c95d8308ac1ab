// Stand-in for a processor's transform listener under the name the payment code gives it: kind 5 keeps the
// request's latest transformation info on the pipeline's side.
package tasks;

public final class BoundAction implements consumers.Consumer {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object lastValue;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object value) {
        lastValue = value;
    }
}
