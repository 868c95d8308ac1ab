// Stand-in for navigation-compose's NavHost seek-back callback under its minified name: each value of
// the animation to zero seeks the transition state, zero snaps it to the entry.
package A3

import c0.d0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class i(
    private val scope: CoroutineScope,
    private val state: d0_2,
    private val entry: H2.j
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch {
            if (value > 0f) {
                state.d0.h(value)
            }
            if (value == 0f) {
                state.Y.value = entry
                state.d0.h(0f)
            }
        }
    }
}
