// Stand-in for Compose UI's BackwardsCompatNode under its minified name.
package i1;

public abstract class c_2 extends J0.q_2 {
    /** updateModifierLocalConsumer */
    public abstract void H0();
}
