package observers;

import androidx.lifecycle.LifecycleOwner;

import app.payment.CleanupTask;
import app.scan.ScanLifecycleObserver;

import com.bravonor.pixigineocr;

/**
 * DisposableEffect bodies by kind; 5 ties the scan engine to the owner's lifecycle (torch and scanning
 * follow pause and resume) until the effect leaves, when the observer is removed again.
 */
public final class ObserverEffects implements V7.c_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ObserverEffects(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object g(Object scope) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
        ScanLifecycleObserver observer = new ScanLifecycleObserver((pixigineocr) this.target);
        lifecycleOwner.getLifecycle().a(observer);
        return new CleanupTask(13, lifecycleOwner, observer);
    }
}
