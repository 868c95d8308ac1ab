// Stand-in for kotlin.Unit under the name the payment code gives it: INSTANCE is the real Unit.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
