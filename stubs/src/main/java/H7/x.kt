// Stand-in for kotlin.collections.IndexedValue under its minified name; the real class.
package H7

typealias x = IndexedValue<Any?>
