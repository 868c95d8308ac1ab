// Stand-in for Compose foundation's RoundedCornerShape under its minified name: the corner radius in dp.
package n0;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
