// Stand-in for CameraX's Futures.propagate under the name the payment code gives it: the completer follows the future.
package futureutil;

import java.util.concurrent.CompletableFuture;

public final class Completions {
    private Completions() {
    }

    public static void propagate(CompletableFuture<?> future, futures.Completer completer) {
        future.whenComplete((value, error) -> {
            if (error != null) {
                completer.setException(error);
            } else {
                completer.set(value);
            }
        });
    }
}
