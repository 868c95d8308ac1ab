// Stand-in for Guava's ListenableFuture under its minified name: a Future whose listeners run when it is done.
package K1;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface l_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
