// Stand-in for kotlin.collections.AbstractSet under its minified name; a() is size.
package H7;

public abstract class h_2<E> extends kotlin.collections.AbstractSet<E> {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
