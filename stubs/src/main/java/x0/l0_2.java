// Stand-in for Compose's RecomposeScopeImpl under its minified name: d is the restart block.
package x0;

public final class l0_2 extends app.runtime.RecomposeScope {
    public Object d;
}
