// Stand-in for Compose UI's LayoutNode under its minified name: A0 the node chain, B0 the layout delegate, N0 its ZComparator.
package i1;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.NodeChain;

public abstract class H_2 {
    public final NodeChain A0 = new NodeChain();
    public final LayoutNodeLayoutDelegate B0 = new LayoutNodeLayoutDelegate();
    public boolean measurePending;
    public float zIndex;
    public int placeOrder;

    /** ZComparator: lower zIndex first, then the earlier placed. */
    public static final java.util.Comparator N0 = (first, second) -> {
        H_2 a = (H_2) first;
        H_2 b = (H_2) second;
        return a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
    };

    /** the children, as a z0.b_2 */
    public abstract Object p();

    /** applyingModifierOnAttach */
    public abstract boolean r();

    /** requestRemeasure(node, forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with the defaults in the mask */
    public static void W(H_2 node, boolean forceRequest, int defaults) {
        node.measurePending = true;
    }
}
