// Stand-in for Firebase Analytics' Scheduler under the name the code gives it: offer queues a task for the
// worker thread (started when none runs, the first commit's WorkerThread), offerNetwork for the network
// thread; at most two run at once (permits).
package app.event;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;

public final class TaskQueue {
    public final Object context;
    public final Object queueLock = new Object();
    public final Semaphore permits = new Semaphore(2);
    public WorkerThread schedulerThread;
    public WorkerThread networkThread;
    private final PriorityBlockingQueue<QueuedTask> tasks = new PriorityBlockingQueue<>();
    private final LinkedBlockingQueue<QueuedTask> networkTasks = new LinkedBlockingQueue<>();

    public TaskQueue(SerialService service) {
        this.context = service;
    }

    public Future<Object> offer(Runnable task) {
        QueuedTask queued = new QueuedTask(this, task, false, "Task exception on worker thread");
        synchronized (queueLock) {
            tasks.add(queued);
            if (schedulerThread == null) {
                schedulerThread = start("Measurement Worker", tasks);
            } else {
                wake(schedulerThread);
            }
        }
        return queued;
    }

    public Future<Object> offerNetwork(Runnable task) {
        QueuedTask queued = new QueuedTask(this, task, false, "Task exception on network thread");
        synchronized (queueLock) {
            networkTasks.add(queued);
            if (networkThread == null) {
                networkThread = start("Measurement Network", networkTasks);
            } else {
                wake(networkThread);
            }
        }
        return queued;
    }

    public void ensureInitialized() {
    }

    private WorkerThread start(String name, BlockingQueue queue) {
        WorkerThread thread = new WorkerThread(this, name, queue);
        thread.setUncaughtExceptionHandler(new UncaughtExceptionLogger(this, "Thread death: Uncaught exception on " + name));
        thread.start();
        return thread;
    }

    private static void wake(WorkerThread thread) {
        synchronized (thread.lock) {
            thread.lock.notifyAll();
        }
    }
}
