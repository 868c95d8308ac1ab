package app.main

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.navigation.LoginRedirectEffect
import app.navigation.RootUiModel
import app.navigation.RootViewModel
import app.navigation.ScreenLambda
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's root screen: the navigation host (which starts at the splash) with the message host over it
 * (ScreenLambda 0). Whenever the login status that RootViewModel follows turns to logged out, the user is
 * sent to the login (LoginRedirectEffect). The screens log their views themselves, so analytics is only
 * handed in.
 */
fun MainScreen(analytics: FirebaseAnalytics, composer: Composer, changed: Int) {
    composer.startRestartGroup(-627313140)
    composer.startReplaceableGroup(1890788296)
    val owner = E2.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = R.e_2.f(owner, composer)
    composer.startReplaceableGroup(1729797275)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras() else D2.a_2.b
    val rootViewModel = T4.a_2.u(RootViewModel::class.java, owner, factory, extras, composer) as RootViewModel
    composer.end(false)
    composer.end(false)
    val context = composer.consume(LocalContext) as Context
    val navController = remember { H2.C_2(context) }
    val hostState = remember { u0.m1_2() }
    val loginState = W3.g_2.s(rootViewModel.uiState, composer) as MutableState<Any?>
    x0.b_2.LaunchedEffect(LoginRedirectEffect(navController, loginState, null), loginState.value as RootUiModel, composer)
    composer.provide(mapOf<Any, Any>(H8.d_2.c to hostState)) {
        ScreenLambda(0, navController, hostState).invoke(composer, 0)
    }
    composer.endRestartGroup()
}
