package l8

/**
 * Lets the captured operator collect into the given collector.
 */
class h_2(val b0: i) {
    suspend fun invoke(collector: k8.i) {
        // Collection is delegated as is; nothing is transformed here.
        b0.h(collector)
    }
}
