/*
 * Holds an atomic counter that starts at zero and can be updated from several threads without lost
 * increments.
 */
package app.datastore;

import app.executor.Executor;

import java.util.concurrent.atomic.AtomicInteger;

public final class InstanceCounter {
    public final AtomicInteger count = new AtomicInteger(0);

    public InstanceCounter(Executor executor) {}

    public InstanceCounter() {}
}
