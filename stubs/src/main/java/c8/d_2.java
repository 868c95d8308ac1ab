// Stand-in for kotlin.reflect.KProperty under its minified name; the real interface.
package c8;

public interface d_2 extends kotlin.reflect.KProperty {
}
