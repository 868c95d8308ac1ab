// Stand-in for Firebase Analytics' measurement worker queue: one background thread that runs the offered tasks in order.
package event;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceWorkerQueue {
    private volatile Thread workerThread;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        workerThread = thread;
        return thread;
    });

    public void offer(Runnable task) {
        worker.execute(task);
    }

    public boolean isWorkerThread() {
        return Thread.currentThread() == workerThread;
    }
}
