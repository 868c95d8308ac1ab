package l8

/**
 * Forwards each received value into the captured collector.
 */
class D_2(val b0: k8.i) {
    suspend fun invoke(value: Any?) {
        // The value is passed on unchanged, including null.
        b0.i(value)
    }
}
