package s3;

/**
 * The home menu's header: the user's name (a) and company (b).
 */
public class g_2 {
    public final String a;
    public final String b;

    public g_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 header = (g_2) other;
        return a.equals(header.a) && b.equals(header.b);
    }

    @Override
    public final int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public final String toString() {
        return "InstallmentListItemState(userName=" + a + ", companyName=" + b + ")";
    }
}
