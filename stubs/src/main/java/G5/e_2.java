// Stand-in for okio's Path.Companion.toPath under its minified name: a(text, normalize).
package G5;

public final class e_2 {
    private e_2() {
    }

    public static M8.z_2 a(String text, boolean normalize) {
        return new M8.z_2(okio.Path.get(text, normalize));
    }
}
