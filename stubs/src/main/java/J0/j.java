// Stand-in for Compose UI's two-way BiasAlignment under its minified name.
package J0;

public final class j {
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
