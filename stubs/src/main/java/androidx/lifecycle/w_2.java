// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: c is the current state.
package androidx.lifecycle;

public class w_2 {
    public final u_2 owner;
    public p_2 c = p_2.INITIALIZED;

    public w_2(u_2 owner) {
        this.owner = owner;
    }
}
