// Stand-in for Compose UI's ModifierLocalManager under its minified name: b/c the inserted nodes and
// keys, d/e the removed ones, f whether an update is queued.
package h1;

import androidx.compose.runtime.collection.MutableVector;

import java.util.HashSet;

public final class d_2 {
    public final MutableVector b = new MutableVector();
    public final MutableVector c = new MutableVector();
    public final MutableVector d = new MutableVector();
    public final MutableVector e = new MutableVector();
    public boolean f;

    /**
     * invalidateConsumersOfNodeForKey: the stand-in has no node tree below the node, so only the node
     * itself is collected, when it is a consumer.
     */
    public static void b(J0.q_2 node, g_2 key, HashSet set) {
        if (node instanceof i1.c_2) {
            set.add(node);
        }
    }
}
