// Stand-in for kotlin.collections.AbstractMap under its minified name.
package H7;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
