package l8

/**
 * Runs the channel flow's producer in the given producer scope.
 */
class f_2(val b0: g_2) {
    suspend fun invoke(scope: j8.s_2) {
        // The producer runs in the scope passed in on each call.
        b0.d(scope)
    }
}
