// Stand-in for Compose's Updater: sets a layout node's property (its measure policy, locals, modifier) on
// the composer's current node.
package androidx.compose.runtime

class Updater<T>(private val composer: Composer) {
    fun <V> set(value: V, block: Any) {
        composer.apply(block, value)
    }
}
