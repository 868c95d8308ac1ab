// Stand-in for Compose foundation's RoundedCornerShapeKt under its minified name.
package n0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
