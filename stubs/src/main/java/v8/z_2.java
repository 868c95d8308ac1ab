// Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name: its serial name and the enum's
// constants (a), in declaration order.
package v8;

public final class z_2 {
    public final String serialName;
    public final Enum[] a;

    public z_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.a = values;
    }
}
