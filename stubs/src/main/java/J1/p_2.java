// Stand-in for an R8-merged Compose foundation lambda under its minified name: kind 6 is a press detector's cancel
// callback on its shared state and node. No pointer events reach the stand-in.
package J1;

public final class p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
