// Stand-in for an Observer adapter under the name the payment code gives it: hands each value to its delegate.
package tasks;

public final class ObserverAdapter implements androidx.lifecycle.Observer<Object> {
    public final int kind;
    public final androidx.lifecycle.Observer<Object> delegate;

    public ObserverAdapter(int kind, androidx.lifecycle.Observer<Object> delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onChanged(Object value) {
        delegate.onChanged(value);
    }
}
