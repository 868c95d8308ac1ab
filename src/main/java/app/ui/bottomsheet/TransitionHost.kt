package app.ui.bottomsheet

import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.view.WindowCompat

object TransitionHost {
    val enterSpec: EnterTransition = slideInVertically(
        // Using tween for this slide-in animation
        animationSpec = tween(600),
        // Start from the bottom
        initialOffsetY = { fullHeight -> fullHeight }
    )

    val exitSpec: ExitTransition = slideOutVertically(
        // Using tween for this slide-out animation
        animationSpec = tween(600),
        // Slide back down to the bottom
        targetOffsetY = { fullHeight -> fullHeight }
    )

    /**
     * A full-width dialog host that:
     *  - opens the dialog first and slides its content in shortly after,
     *  - on hide slides the content out before the dialog is removed.
     *
     * @param visible       controls when to show/enter (true) or exit (false)
     * @param enter         transition used when the content appears
     * @param exit          transition used when the content disappears
     * @param onDismiss     callback invoked when the dialog requests dismissal
     * @param content       the actual screen content
     */
    @Composable
    fun ScreenTransition(
        visible: Boolean,
        enter: EnterTransition = enterSpec,
        exit: ExitTransition = exitSpec,
        onDismiss: () -> Unit = {},
        content: @Composable () -> Unit
    ) {
        // These two flags are kept apart so the content can leave while the dialog is still
        // composed.
        val inEnabled = remember { mutableStateOf(false) }
        val contentVisible = remember { mutableStateOf(false) }

        // A new visible value cancels the job still waiting, so the latest value wins.
        LaunchedEffect(visible) {
            delayedToggleJob(visible, inEnabled, contentVisible)
        }
        // The dialog exists only while inEnabled is true. Content turns visible 200 ms later, so
        // AnimatedVisibility sees a false-to-true change and plays enter.
        if (inEnabled.value) {
            H8.d_2.b(
                onDismiss,
                DialogProperties(true, false, SecureFlagPolicy.Inherit, false)
            ) {
                AnimatedVisibility(
                    visible = contentVisible.value,
                    enter = enter,
                    exit = exit
                ) {
                    content()
                }
            }
        }
    }

    /**
     * ScreenTransition as compiled callers call it: null transitions take the defaults, and the
     * content is a composable lambda.
     */
    @JvmStatic
    fun show(
        visible: Boolean,
        enter: EnterTransition?,
        exit: ExitTransition?,
        onDismiss: (() -> Unit)?,
        content: F0.f_2,
        composer: Composer,
        changed: Int
    ) {
        ScreenTransition(visible, enter ?: enterSpec, exit ?: exitSpec, onDismiss ?: {}) { content.e(composer, 0) }
    }

    /** ApplyWindowInsets in the form the Java callers (ComposeContentLambda) call it: with their composer and change flags. */
    @JvmStatic
    fun ApplyWindowInsets(visible: Boolean, composer: Composer, changed: Int) {
        ApplyWindowInsets(visible)
    }

    @Composable
    fun ApplyWindowInsets(visible: Boolean = true) {
        val context = LocalView.current.context

        // Window of the hosting activity, if any
        val activity = V4.e_2.i(context)
        val activityWindow = activity?.window

        // Window of the enclosing dialog, if any
        val dialogWindow = (LocalView.current.parent as? DialogWindowProvider)?.window

        // The composition view must have a View parent, or this cast throws.
        val containerView = LocalView.current.parent as View

        // Runs after every successful recomposition. A dialog's own window is preferred because it
        // is the one drawn over the content.
        SideEffect {
            val window = dialogWindow ?: activityWindow
            if (window != null) {
                val windowInsetsController = WindowCompat.getInsetsController(window, containerView)
                // Light appearance makes the status and navigation bar icons dark.
                windowInsetsController.isAppearanceLightStatusBars = true
                windowInsetsController.isAppearanceLightNavigationBars = true
            }
        }
    }
}
