// Stand-in for a Compose foundation text class under its minified name: W is the view it belongs to.
package q0;

public final class o_2 {
    public final Object W;

    public o_2(Object W) {
        this.W = W;
    }

    /** The call it holds (as Retrofit's callback runnable). */
    public Object X;
}
