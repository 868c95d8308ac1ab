// Stand-in for Compose's DepthSortedSet comparator (DepthComparator) under the name the code gives it: shallower nodes first.
package layout;

import java.util.Comparator;

public enum NodeOrdering implements Comparator<TreeNode> {
    BY_DEPTH;

    @Override
    public int compare(TreeNode first, TreeNode second) {
        int depthDiff = Integer.compare(first.getDepth(), second.getDepth());
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(first.hashCode(), second.hashCode());
    }
}
