// Stand-in for a Compose foundation gesture block under its minified name (the per-gesture block reporting to a p0.b_2
// delegate, run by awaitEachGesture). No pointer events reach the stand-in.
package p0;

public final class a_2 {
    public final b_2 delegate;

    public a_2(b_2 delegate, K7.c_2 completion) {
        this.delegate = delegate;
    }
}
