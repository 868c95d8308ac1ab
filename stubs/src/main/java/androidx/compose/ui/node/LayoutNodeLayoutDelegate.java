// Stand-in for Compose UI's LayoutNodeLayoutDelegate, with the member names the minified code reads:
// p the measure pass delegate, q the lookahead one (null without lookahead).
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public final MeasurePassDelegate p = new MeasurePassDelegate();
    public LookaheadPassDelegate q;
}
