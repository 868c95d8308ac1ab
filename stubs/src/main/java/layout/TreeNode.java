// Stand-in for Compose's LayoutNode as DepthSortedSet sees it: attached to an owner or not, and its depth in the tree.
package layout;

public interface TreeNode {
    boolean isAttached();

    int getDepth();
}
