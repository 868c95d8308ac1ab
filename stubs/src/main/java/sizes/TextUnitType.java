// Stand-in for Compose UI's TextUnitType under the name the code gives it: the unit in the upper 32 bits.
package sizes;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
