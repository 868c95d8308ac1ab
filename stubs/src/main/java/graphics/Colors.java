// Stand-in for Compose UI's Color companion and Color functions under the name the text-style code
// gives them: colours are sRGB ARGB values packed in the upper 32 bits; 16 is Color.Unspecified.
package graphics;

public final class Colors {
    /** Read by callers only to load the class. */
    public static final int initToken = 0;

    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    /** Color.equals */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** Color.toString */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", " + (argb & 0xff) / 255.0f + ", " + ((argb >>> 24) & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
