// Stand-in for CameraX's LiveDataObservable observer wrapper under the name the payment code gives it: active, and
// the target its values are delivered to.
package camera;

import java.util.concurrent.atomic.AtomicBoolean;

public class Session implements androidx.lifecycle.Observer<Object> {
    /** Where the values go. */
    public interface Target {
        void deliver(Object value);
    }

    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Target target;

    public Session(Target target) {
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        if (active.get()) {
            target.deliver(value);
        }
    }
}
