// Stand-in for an R8-merged Compose foundation tap lambda under its minified name (kind 4: the onTap of a tap detector,
// over a state). No taps reach the stand-in.
package f0;

import androidx.compose.runtime.MutableState;

public final class H0_2 {
    public final MutableState state;
    public final int kind;

    public H0_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
