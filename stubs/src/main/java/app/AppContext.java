// Stand-in for an R8-merged holder of Firebase Analytics under the name the code gives it: a pending
// registration (target the event dispatcher, payload what is registered), which complete() or fail() ends;
// also the event interceptor the dispatcher may hold.
package app;

public class AppContext {
    public final Object target;
    public final Object payload;
    private volatile boolean done;
    private volatile Throwable failure;

    public AppContext(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    public void complete() {
        done = true;
    }

    public void fail(Throwable failure) {
        this.failure = failure;
        done = true;
    }

    public boolean isDone() {
        return done;
    }

    public Throwable getFailure() {
        return failure;
    }
}
