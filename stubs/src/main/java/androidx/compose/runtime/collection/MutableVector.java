// Stand-in for Compose's MutableVector, with the member names the minified code uses: V the content, X the size.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public final class MutableVector {
    public Object[] V = new Object[16];
    public int X;

    /** clear */
    public void g() {
        Arrays.fill(V, 0, X, null);
        X = 0;
    }
}
