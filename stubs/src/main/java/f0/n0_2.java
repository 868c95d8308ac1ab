// Stand-in for Compose foundation's PressGestureScopeImpl under its minified name: the press scope over a pointer scope.
package f0;

public final class n0_2 {
    public final c1.v_2 pointerScope;

    public n0_2(c1.v_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
