// Stand-in for a Compose foundation value under its minified name: the four values it is built from.
package d0;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
