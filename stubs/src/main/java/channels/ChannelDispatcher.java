// Stand-in for RabbitMQ's ConsumerWorkService under the name the code gives it: its executor (owned or not),
// the work pool (registry) and how long a shutdown waits for each consumer (ms, 0 without limit).
package channels;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import consumers.ConsumerRegistry;

public final class ChannelDispatcher {
    public final ExecutorService executor;
    public final boolean ownsExecutor;
    public final ConsumerRegistry registry = new ConsumerRegistry();
    public final int shutdownTimeout;

    public ChannelDispatcher(ExecutorService executor, int shutdownTimeout) {
        this.ownsExecutor = executor == null;
        this.executor = executor == null ? Executors.newFixedThreadPool(2) : executor;
        this.shutdownTimeout = shutdownTimeout;
    }
}
