// Stand-in for an R8-merged Compose foundation lambda under its minified name: kinds 0 and 1 are a hover detector's
// enter and exit callbacks on its node. No pointer events reach the stand-in.
package f0;

public final class E_2 {
    public final K_2 node;
    public final int kind;

    public E_2(K_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
