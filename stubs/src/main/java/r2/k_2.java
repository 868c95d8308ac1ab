// Stand-in for emoji2's default loader callback under its minified name: a failed load reaches the outer callback and shuts the executor down.
package r2;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 {
    public final m7.a_2 callback;
    public final ThreadPoolExecutor executor;

    public k_2(m7.a_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** onFailed */
    public void b(Throwable failure) {
        try {
            callback.O(failure);
        } finally {
            executor.shutdown();
        }
    }
}
