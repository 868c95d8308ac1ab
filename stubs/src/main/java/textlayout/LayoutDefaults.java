// Stand-in for the holder of the Compose text layout helper object under the name the code gives it.
package textlayout;

public final class LayoutDefaults {
    public static final PaymentService DEFAULT = new PaymentService();

    private LayoutDefaults() {
    }
}
