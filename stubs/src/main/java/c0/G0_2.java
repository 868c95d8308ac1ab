// Stand-in for Compose animation-core's TwoWayConverter under its minified name; b is the Int converter.
package c0;

public final class G0_2 {
    public static final G0_2 b = new G0_2("Int");

    public final String type;

    public G0_2(String type) {
        this.type = type;
    }
}
