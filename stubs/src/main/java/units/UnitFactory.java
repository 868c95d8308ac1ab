// Stand-in for Compose UI's TextUnit constructors (Int.sp) under the name the code gives them.
package units;

public final class UnitFactory {
    private UnitFactory() {
    }

    /** n.sp: the sp unit in the upper 32 bits, the float bits of n in the lower ones. */
    public static long fromInt(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
