// Stand-in for kotlinx.serialization's PolymorphicSerializer under its minified name: a is the base class.
package r8;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
