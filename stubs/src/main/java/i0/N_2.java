// Stand-in for Compose foundation's PaddingValues under its minified name; d() is the top padding.
package i0;

public final class N_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float d() {
        return top;
    }
}
