package l8

/**
 * Sends each value into the channel tagged with its source index, then yields.
 */
class q_2(val V: j8.e_2, val W: Int) : k8.i {
    override suspend fun i(value: Any?) {
        // The index tag tells the receiver which source produced each value.
        V.K(H7.x(W, value))
        kotlinx.coroutines.yield()
    }
}
