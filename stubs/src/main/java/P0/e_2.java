// Stand-in for Compose UI's Size under its minified name: width and height float bits packed in one long.
package P0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** isEmpty: a side that is not positive. */
    public static boolean e(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return width <= 0.0f || height <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
