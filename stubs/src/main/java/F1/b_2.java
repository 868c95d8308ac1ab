// Stand-in for Compose UI's Constraints helpers under their minified name.
package F1;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as the stand-in packs it. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0x3ffff) << 46) | ((long) (maxWidth == Integer.MAX_VALUE ? 0 : (maxWidth + 1) & 0x3ffff) << 28)
                | ((long) (minHeight & 0x3fff) << 14) | (maxHeight == Integer.MAX_VALUE ? 0 : (maxHeight + 1) & 0x3fff);
    }

    /** Reports a size that cannot be held. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
