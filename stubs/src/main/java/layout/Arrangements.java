// Stand-in for Compose foundation's Arrangement under the name the payment code gives it (i0.j).
package layout;

public final class Arrangements {
    public static final i0.j START = i0.j.a;

    private Arrangements() {
    }
}
