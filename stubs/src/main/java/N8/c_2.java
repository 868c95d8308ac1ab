// Stand-in for okio's internal Path functions under their minified name: a is rootLength, -1 for a path that
// is not absolute.
package N8;

public final class c_2 {
    private c_2() {
    }

    public static int a(M8.z_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
