/*
 * A worker thread that drains a BlockingQueue of QueuedTask items for a TaskQueue. Before running
 * anything it must acquire one of the TaskQueue's permits. It runs each task at a priority chosen
 * by that task's highPriority flag. When the queue stays empty for about 30 seconds, it shuts
 * itself down. Shutdown happens under the TaskQueue's queueLock: it returns the permit, wakes
 * other waiters and clears the TaskQueue's reference to this thread. Because terminated is checked
 * first, shutdown takes effect once.
 */
package app.event;

import java.util.concurrent.BlockingQueue;

import checks.Checks;

public final class WorkerThread extends Thread {
    public final TaskQueue owner;
    /**
     * Read and set only under owner.queueLock, inside shutdown.
     */
    public boolean terminated = false;
    public final Object lock;
    public final BlockingQueue queue;

    public WorkerThread(TaskQueue taskQueue, String str, BlockingQueue blockingQueue) {
        super();
        this.owner = taskQueue;
        Checks.checkNotNull(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(str);
    }

    public final void shutdown() {
        TaskQueue taskQueue = this.owner;
        synchronized (taskQueue.queueLock) {
            // run can call shutdown twice, once before returning and again in finally. This flag
            // makes the second call do nothing, so the permit is released once.
            if (!this.terminated) {
                taskQueue.permits.release();
                taskQueue.queueLock.notifyAll();
                // Clears whichever of the owner's two thread slots points at this thread, so a
                // later caller can start a new thread for that slot.
                if (this == taskQueue.schedulerThread) {
                    taskQueue.schedulerThread = null;
                } else if (this == taskQueue.networkThread) {
                    taskQueue.networkThread = null;
                } else {
                    Logger2 logger = ((SerialService) taskQueue.context).logger;
                    SerialService.checkInitialized(logger);
                    logger.error.log("Current scheduler thread is neither worker nor network");
                }
                this.terminated = true;
            }
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        boolean z = false;
        // Keeps retrying until a permit is acquired. Interrupts are logged and ignored rather than
        // ending the thread.
        while (!z) {
            try {
                this.owner.permits.acquire();
                z = true;
            } catch (InterruptedException e) {
                Logger2 logger = ((SerialService) this.owner.context).logger;
                SerialService.checkInitialized(logger);
                logger.warn.logValue(e, String.valueOf(getName()).concat(" was interrupted"));
            }
        }
        try {
            // The thread's starting priority is saved so high-priority tasks can be restored to
            // it.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                BlockingQueue blockingQueue = this.queue;
                QueuedTask queuedTask = (QueuedTask) blockingQueue.poll();
                if (queuedTask != null) {
                    // Priority is set again before every task, so a lowered priority does not
                    // carry over to the next task. High-priority tasks run at the saved starting
                    // priority, and others run at 10, the background level on Android's priority
                    // scale.
                    android.os.Process.setThreadPriority(true != queuedTask.highPriority ? 10 : threadPriority);
                    queuedTask.run();
                } else {
                    // Wait briefly for new tasks before shutting down an idle thread
                    synchronized (this.lock) {
                        // The queue is checked again while holding lock, so a task added just
                        // before waiting is not missed. The wait lasts at most 30000 ms (30 s) and
                        // ends early on a notify of lock.
                        if (blockingQueue.peek() == null) {
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e2) {
                                Logger2 logger2 = ((SerialService) this.owner.context).logger;
                                SerialService.checkInitialized(logger2);
                                logger2.warn.logValue(e2, String.valueOf(getName()).concat(" was interrupted"));
                            }
                        }
                    }
                    // The final emptiness check and shutdown run together under queueLock. Code
                    // that holds queueLock cannot see the queue become non-empty between the check
                    // and the thread being cleared.
                    synchronized (this.owner.queueLock) {
                        if (this.queue.peek() == null) {
                            shutdown();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also runs if a task throws, so the permit is still returned and the owner's slot is
            // still cleared.
            shutdown();
        }
    }
}
