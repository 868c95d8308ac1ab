// Part of the ListenableFuture stand-ins (K1.l_2): one completed by its producer, on a CompletableFuture.
package K1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class SettableFuture extends CompletableFuture<Object> implements l_2 {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
