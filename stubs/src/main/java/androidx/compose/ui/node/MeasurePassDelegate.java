// Stand-in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate, with the member name the
// minified code writes: u0 marks its children's parent data dirty.
package androidx.compose.ui.node;

public final class MeasurePassDelegate {
    public boolean u0;
}
