// Stand-in for CameraX's Futures under its minified name (d is nonCancellationPropagating: of a future
// of this class, or of a K1 ListenableFuture, whose result it passes on without passing cancellation
// back), and the ListenableFuture it answers: a(listener, executor) is addListener.
package H;

import K1.SettableFuture;
import K1.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    public Object value;
    public Throwable error;

    public static h_2 d(h_2 future) {
        return future;
    }

    public boolean complete(Object value, Throwable error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.error = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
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
