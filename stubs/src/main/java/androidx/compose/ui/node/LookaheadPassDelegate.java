// Stand-in for Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate, with the member name the
// minified code writes: o0 marks its children's parent data dirty.
package androidx.compose.ui.node;

public final class LookaheadPassDelegate {
    public boolean o0;
}
