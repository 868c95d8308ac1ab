// Stand-in for a Compose foundation node under its minified name: q0 is the action it runs.
package d0;

public abstract class j {
    public V7.a_2 q0;

    /** The elements the node is following; cleared when it is told it is no longer ready. */
    public Z.z_2 w0 = new Z.z_2();
    /** What the node is attached to; null before it is attached. */
    public Object l0;

    /** The node became ready. */
    public abstract void L0();

    /** The node stopped being ready, after its elements were cleared. */
    public abstract void M0();

    /** The coroutine scope of the node. */
    public abstract h8.u_2 t0();

    /** Settles one element the node was following (the job e_2 runs). */
    public abstract void settle(g0.l_2 element);

    /** The node's pointer input (clickPointerInput): the stand-in pointer scope delivers no events, so it waits until cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object J0(c1.v_2 scope, K7.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
