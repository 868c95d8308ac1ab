// Stand-in for okhttp3.internal.connection.RealConnectionPool under its renamed name: wraps the real one with OkHttp's default limits.
package connection;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;
import tasks.TaskScheduler;

public final class ConnectionPoolCore {
    public final RealConnectionPool pool;

    public ConnectionPoolCore(TaskScheduler scheduler) {
        this.pool = new RealConnectionPool(scheduler.runner, 5, 5L, TimeUnit.MINUTES);
    }
}
