// Stand-in for Compose's RecomposeScopeImpl: block is the restart block. The stand-in runtime composes
// again from the root, so the block is kept but not needed.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public Object block;
}
