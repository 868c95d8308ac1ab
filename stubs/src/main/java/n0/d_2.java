// Stand-in for Compose foundation's RoundedCornerShape under its minified name: one radius, in dp, for every corner.
package n0;

public final class d_2 implements l6.c_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
