// Stand-in for Firebase Analytics' scheduled FutureTask under the name the code gives it: high-priority tasks
// run first, others in the order they were queued; a failure is logged.
package app.event;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicLong;

public final class QueuedTask extends FutureTask<Object> implements Comparable<QueuedTask> {
    private static final AtomicLong SEQUENCE = new AtomicLong(Long.MIN_VALUE);
    public final boolean highPriority;
    public final long sequence = SEQUENCE.getAndIncrement();
    private final TaskQueue owner;
    private final String name;

    public QueuedTask(TaskQueue owner, Runnable task, boolean highPriority, String name) {
        super(task, null);
        this.owner = owner;
        this.highPriority = highPriority;
        this.name = name;
    }

    @Override
    public int compareTo(QueuedTask other) {
        if (highPriority != other.highPriority) {
            return highPriority ? -1 : 1;
        }
        return Long.compare(sequence, other.sequence);
    }

    @Override
    protected void setException(Throwable failure) {
        Logger2 logger = ((SerialService) owner.context).logger;
        SerialService.checkInitialized(logger);
        logger.error.logValue(failure, name);
        super.setException(failure);
    }
}
