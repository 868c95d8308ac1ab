// Stand-in for Compose UI's TextUnit under the name the code gives it: a float value in the lower 32
// bits and its unit (0 unspecified, 1 sp, 2 em) in the upper ones.
package sizes;

public final class TextUnit {
    /** Unspecified, Sp, Em */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    private TextUnit() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long unit) {
        long type = unit & 0xff00000000L;
        float value = Float.intBitsToFloat((int) (unit & 0xffffffffL));
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
