// Stand-in for a Compose foundation gesture block under its minified name (the per-gesture block of a drag/press node,
// run by awaitEachGesture). No pointer events reach the stand-in.
package d0;

public final class l_2 {
    public final m_2 target;

    public l_2(m_2 target, K7.c_2 completion) {
        this.target = target;
    }
}
