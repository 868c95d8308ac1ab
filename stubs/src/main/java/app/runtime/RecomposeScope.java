// Stand-in for Compose's RecomposeScope under the name AppTheme gives it: holds the restart block.
// The stand-in runtime composes again from the root, so the block is kept but not needed.
package app.runtime;

public class RecomposeScope {
    public Object updateBlock;
}
