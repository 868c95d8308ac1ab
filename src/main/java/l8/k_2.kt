package l8

/**
 * Applies the owner's transform to one value for the collector.
 */
class k_2(val a0: n_2, val b0: k8.i, val c0: Any?) {
    suspend fun invoke() {
        // The value is fixed at construction; each invoke reuses it.
        a0.Z(b0, c0)
    }
}
