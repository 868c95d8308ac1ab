// Stand-in for Compose's TextUnit under the name the code gives it: a packed long, the unit tag in bits 32-39 and the float amount in the low 32 bits.
package units;

public final class UnitValue {
    private static final long UNIT_MASK = 0xFFL << 32;

    private UnitValue() {
    }

    /** TextUnit.rawType */
    public static long typeOf(long value) {
        return value & UNIT_MASK;
    }

    /** TextUnit.value */
    public static float amountOf(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }
}
