// Stand-in for Compose UI's Color(Long) under the name the theme gives it: an sRGB ARGB value packed
// into the upper 32 bits, as Compose packs it.
package app.graphics;

public final class ColorLongs {
    private ColorLongs() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
