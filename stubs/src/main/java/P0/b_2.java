// Stand-in for Compose UI's Offset under its minified name: a is the packed x and y.
package P0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
