// Stand-in for Compose UI's Alignment.Horizontal (a bias) under its minified name.
package J0;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
