// Stand-in for Firebase Analytics' DelayedRunnable under the name the code gives it: runTask runs on the main
// looper after the delay it was scheduled with, until cancelled.
package app.event;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseTask implements Runnable {
    public final SerialService service;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BaseTask(SerialService service) {
        this.service = service;
    }

    public abstract void runTask();

    @Override
    public final void run() {
        runTask();
    }

    public final void schedule(long delayMillis) {
        cancel();
        handler.postDelayed(this, delayMillis);
    }

    public final void cancel() {
        handler.removeCallbacks(this);
    }
}
