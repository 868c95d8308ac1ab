// Stand-in for Compose's TextUnitType under the name the code gives it: the unit tag of a packed TextUnit (0 Unspecified, 1 << 32 Sp, 2 << 32 Em).
package units;

public final class UnitType {
    private UnitType() {
    }

    /** TextUnitType.equals */
    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
