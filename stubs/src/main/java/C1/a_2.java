// Stand-in for an R8-merged Compose foundation lambda under its minified name: kind 4 is a press detector's release
// callback on its node and shared state. No pointer events reach the stand-in.
package C1;

public final class a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
