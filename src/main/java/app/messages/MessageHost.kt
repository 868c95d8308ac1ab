package app.messages

import androidx.compose.runtime.Composer
import app.navigation.ScreenLambda

/**
 * Where the app's messages show: a Snackbar with the current snackbar data of the host state, drawn by
 * ScreenLambda 7 (its icon, the message and a close button).
 */
fun MessageHost(modifier: J0.r_2, hostState: u0.m1_2, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1447386713)
    val data = hostState.b.value as u0.k1?
    if (data != null) {
        u0.s1_2.a(modifier, null, null, null, 0L, 0L, 0L, 0L, ScreenLambda(7, data, hostState), composer, 0, 254)
    }
    composer.endReplaceGroup()
}
