// Stand-in for Compose UI's Alignment.Vertical (a bias) under its minified name.
package J0;

public final class i implements ui.VerticalAlign {
    public final float bias;

    public i(float bias) {
        this.bias = bias;
    }
}
