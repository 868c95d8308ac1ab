// Stand-in for kotlinx.coroutines' SharingStarted factories under their minified name: a is
// WhileSubscribed with the usual 5 s stop timeout (mask 2 leaves replayExpiration at its default).
package k8

import kotlinx.coroutines.flow.SharingStarted

object Q_2 {
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
