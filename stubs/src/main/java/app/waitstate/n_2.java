// Stand-in for a Compose foundation value under its minified name (the package the renamer called app.waitstate).
package app.waitstate;

public final class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
