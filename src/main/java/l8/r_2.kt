package l8

import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects one merge source into the shared channel and closes the channel
 * once the last running source has finished.
 */
class r_2(
    val a0: Array<k8.h_2>,
    val b0: Int,
    val c0: AtomicInteger,
    val d0: j8.e_2,
) {
    suspend fun invoke() {
        try {
            a0[b0].a(q_2(d0, b0))
        } finally {
            // Runs in finally so failing sources still count down; only the last closes d0.
            if (c0.decrementAndGet() == 0) H8.m_2.m(d0)
        }
    }
}
