// Stand-in for kotlin.Pair under its minified name: V is first, W is second.
package G7;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 implements Serializable {
    public final Object V;
    public final Object W;

    public k_2(Object first, Object second) {
        this.V = first;
        this.W = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return Intrinsics.areEqual(V, pair.V) && Intrinsics.areEqual(W, pair.W);
    }

    @Override
    public int hashCode() {
        return (V == null ? 0 : V.hashCode()) * 31 + (W == null ? 0 : W.hashCode());
    }

    @Override
    public String toString() {
        return "(" + V + ", " + W + ")";
    }
}
