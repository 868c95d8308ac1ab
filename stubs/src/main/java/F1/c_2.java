// Stand-in for Compose UI's Density under its minified name: y() is Dp.toPx.
package F1;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toPx(Dp) */
    public float y(float dp) {
        return dp * density;
    }
}
