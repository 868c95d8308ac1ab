// Stand-in for an R8-merged Compose foundation tap lambda under its minified name (kind 4: the onTap of a tap detector,
// over a state). No taps reach the stand-in.
package f0;

public final class H0_2 {
    public final x0.V_2 state;
    public final int kind;

    public H0_2(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
