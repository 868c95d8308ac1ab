// Stand-in for Compose UI's TextUnitType under its minified name: the unit bits of a packed TextUnit.
package F1;

public final class p_2 {
    public final long type;

    public p_2(long type) {
        this.type = type;
    }
}
