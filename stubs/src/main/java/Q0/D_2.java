// Stand-in for Compose UI's ColorKt functions under their minified name.
package Q0;

public final class D_2 {
    private D_2() {
    }

    /** toArgb: the sRGB ARGB int packed in the upper 32 bits. */
    public static int w(long color) {
        return (int) (color >>> 32);
    }
}
