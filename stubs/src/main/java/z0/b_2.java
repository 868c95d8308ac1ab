// Stand-in for Compose's MutableVector.MutableVectorList under its minified name: V is the vector it shows.
package z0;

import androidx.compose.runtime.collection.MutableVector;

public final class b_2 {
    public final MutableVector V;

    public b_2(MutableVector V) {
        this.V = V;
    }
}
