// Stand-in for Compose's DepthSortedSet under the name the code gives it: layout nodes kept in the given order.
package layout;

import java.util.TreeSet;

public final class SortedNodeSet {
    private final TreeSet<TreeNode> set;

    public SortedNodeSet(NodeOrdering ordering) {
        this.set = new TreeSet<>(ordering);
    }

    public void add(TreeNode node) {
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
