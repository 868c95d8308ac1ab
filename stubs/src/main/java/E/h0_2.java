// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter under its minified name: hands each value on to its observer.
package E;

import androidx.lifecycle.Observer;

public final class h0_2 implements Observer<Object> {
    public final Observer<Object> observer;

    public h0_2(Observer<Object> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
