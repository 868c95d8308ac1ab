// Stand-in for Compose UI's Color companion under its minified name: colours are packed longs.
package Q0;

public final class p_2 {
    /** White */
    public static final long d = app.graphics.ColorLongs.fromArgb(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = 0L;

    private p_2() {
    }
}
