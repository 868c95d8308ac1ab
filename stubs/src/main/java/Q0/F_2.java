// Stand-in for Compose UI's Shadow under its minified name: colour, offset (x and y float bits packed
// in one long) and blur radius; d is Shadow.None.
package Q0;

public final class F_2 {
    public static final F_2 d = new F_2(app.graphics.ColorLongs.fromArgb(0xFF000000L), 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public F_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof F_2)) {
            return false;
        }
        F_2 shadow = (F_2) other;
        return a == shadow.a && b == shadow.b && c == shadow.c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c) + (Long.hashCode(b) + Long.hashCode(a) * 31) * 31;
    }
}
