// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under the name the merged restart lambdas
// give it; x0.b_2.y is the function.
package runtime;

public final class Flags {
    private Flags() {
    }

    public static int updateChanged(int flags) {
        return x0.b_2.y(flags);
    }
}
