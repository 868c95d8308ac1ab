/*
 * An uncaught-exception handler that logs each throwable at error level. The label it uses is the
 * name given to its constructor, not the name of the failing Thread.
 */
package app.event;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final TaskQueue owner;
    public final String threadName;

    public UncaughtExceptionLogger(TaskQueue taskQueue, String str) {
        this.owner = taskQueue;
        this.threadName = str;
    }

    /**
     * Because this method is synchronized, failures arriving from several threads are logged one
     * at a time.
     */
    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        Logger2 logger = ((SerialService) this.owner.context).logger;
        SerialService.checkInitialized(logger);
        logger.error.logValue(th, this.threadName);
    }
}
