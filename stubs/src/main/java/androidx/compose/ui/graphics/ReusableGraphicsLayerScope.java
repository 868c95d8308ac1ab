// Stand-in for Compose UI's ReusableGraphicsLayerScope, with the member names the minified code uses:
// e0 the shape, g0 the size, i0 the layout direction, h0 the density, j0 the outline.
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope implements Q0.E_2 {
    public Shape e0;
    public long g0;
    public Object i0;
    public F1.c_2 h0;
    public Object j0;
}
