// Stand-in for the library's pool ThreadFactory; hands on to java.util.concurrent.Executors.defaultThreadFactory().
package app.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class PoolThreadFactory implements ThreadFactory {
    public final int kind;
    private final ThreadFactory delegate = Executors.defaultThreadFactory();

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
