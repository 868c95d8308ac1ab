package s3;

/**
 * The header of the home menu: its two lines (a above b).
 */
public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
