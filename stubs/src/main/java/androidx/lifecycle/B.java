// Stand-in for androidx.lifecycle.MediatorLiveData.Source under its minified name: V the source, W the observer its values go to.
package androidx.lifecycle;

public final class B implements Observer<Object> {
    public final A_2 V;
    public final Observer<Object> W;

    public B(A_2 V, Observer<Object> W) {
        this.V = V;
        this.W = W;
    }

    @Override
    public void onChanged(Object value) {
        W.onChanged(value);
    }
}
