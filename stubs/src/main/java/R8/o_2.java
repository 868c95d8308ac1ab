// Stand-in for Retrofit's ExecutorCallbackCall under its minified name: W is the call it wraps (u isCanceled).
package R8;

public final class o_2 {
    /** The wrapped call. */
    public interface Delegate {
        boolean u();
    }

    public final Delegate W;

    public o_2(Delegate W) {
        this.W = W;
    }
}
