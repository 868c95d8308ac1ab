/*
 * Checks the routing of the start path without drawing any screen. A controller is set up on the
 * start graph with four route destinations, then numbered navigation lambdas, an up action and the
 * login redirect effect are invoked directly. After each step the back stack is read as a list of
 * route classes. In these tests index 1 and index 0 each replace the splash, index 5 pushes on top
 * and up pops it, index 4 replaces the top entry, and a logged-out redirect clears the stack to
 * the language selection unless the splash is showing.
 */
package app.navigation

import H2.A_2
import H2.C_2
import I2.i
import I2.j
import W7.v_2
import android.app.Application
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.routes.CustomSplash
import app.routes.ForgotPassword
import app.routes.GetUsernameAndPassword
import app.routes.LanguageSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationTest {
    // A controller showing the splash, with the destinations of the start path (as NavGraphSetup registers them).
    private fun navController(): C_2 {
        val navController = C_2(RuntimeEnvironment.getApplication())
        val navigator = i()
        navController.b.navigators.add(navigator)
        val graph = A_2(navController.b.navigators, app.routes.StartRoute)
        // Each destination gets an empty content lambda, because only the back stack is inspected
        // here.
        for (route in listOf(CustomSplash::class.java, LanguageSelection::class.java, GetUsernameAndPassword::class.java, ForgotPassword::class.java)) {
            graph.j(j(navigator, v_2.a(route), { _, _, _, _ -> Unit }))
        }
        // Setting the graph with StartRoute leaves the splash as the single starting entry, as the
        // splash test confirms.
        navController.b.setGraph(graph.build(), app.routes.StartRoute)
        return navController
    }

    // The route classes of the destinations on the back stack, bottom first.
    private fun C_2.routes() = b.backStack.map { it.W.W.route }

    @Test
    fun menuRowsPushAndBackPops() {
        val navController = navController()
        // Index 1 removes the splash as it navigates, so the login is the only entry.
        NavLambda0(navController, 1).invoke()
        assertEquals(listOf(GetUsernameAndPassword::class.java), navController.routes())
        NavLambda0(navController, 5).invoke()
        assertEquals(listOf(GetUsernameAndPassword::class.java, ForgotPassword::class.java), navController.routes())
        // The action wraps a reference to the controller's navigateUp. Calling it pops
        // ForgotPassword and leaves the login.
        NavigateUpAction(0, navController, C_2::class.java, "navigateUp", "navigateUp()Z", 8, 0).a()
        assertEquals(listOf(GetUsernameAndPassword::class.java), navController.routes())
        assertFalse(navController.d())
    }

    @Test
    fun loginReplacesTheLoginWithTheHomeMenu() {
        val navController = navController()
        NavLambda0(navController, 0).invoke()
        assertEquals(listOf(LanguageSelection::class.java), navController.routes())
        // Index 4 swaps LanguageSelection for GetUsernameAndPassword instead of pushing, so the
        // stack still has one entry.
        NavLambda0(navController, 4).invoke()
        assertEquals(listOf(GetUsernameAndPassword::class.java), navController.routes())
    }

    @Suppress("UNCHECKED_CAST")
    private fun redirect(navController: C_2, loggedIn: Boolean) = runBlocking {
        val effect = LoginRedirectEffect(navController, SnapshotMutableStateImpl(RootUiModel(loggedIn)), null)
        launch(block = effect as suspend CoroutineScope.() -> Unit).join()
    }

    @Test
    fun loggedOutUserIsSentToTheLoginWithNothingBehind() {
        val navController = navController()
        NavLambda0(navController, 1).invoke()
        NavLambda0(navController, 5).invoke()
        // A logged-in state leaves both entries as they are.
        redirect(navController, loggedIn = true)
        assertEquals(listOf(GetUsernameAndPassword::class.java, ForgotPassword::class.java), navController.routes())
        // A logged-out state drops both entries and leaves the language selection alone.
        redirect(navController, loggedIn = false)
        assertEquals(listOf(LanguageSelection::class.java), navController.routes())
    }

    @Test
    fun theSplashIsLeftAloneWhileLoggedOut() {
        val navController = navController()
        // With the splash on top, a logged-out state does not navigate away from it.
        redirect(navController, loggedIn = false)
        assertEquals(listOf(CustomSplash::class.java), navController.routes())
    }
}
