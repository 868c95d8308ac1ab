// Stand-in for kotlinx.serialization's TripleSerializer under its minified name: a, b and c serialize
// the first, second and third values.
package v8;

public final class p0_2 {
    public final r8.a_2 a;
    public final r8.a_2 b;
    public final r8.a_2 c;

    public p0_2(r8.a_2 a, r8.a_2 b, r8.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
