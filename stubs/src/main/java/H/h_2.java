// Stand-in for Guava/CameraX Futures under its minified name: d is nonCancellationPropagating (its
// result is the input's; cancelling it leaves the input alone).
package H;

import K1.SettableFuture;
import K1.l_2;

public final class h_2 {
    private h_2() {
    }

    public static l_2 d(l_2 input) {
        SettableFuture output = new SettableFuture();
        input.addListener(() -> {
            try {
                output.complete(input.get());
            } catch (java.util.concurrent.ExecutionException e) {
                output.completeExceptionally(e.getCause());
            } catch (Exception e) {
                output.completeExceptionally(e);
            }
        }, Runnable::run);
        return output;
    }
}
