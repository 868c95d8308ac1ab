package app.ui.vector;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.manualcode.ManualCodeScreenContent;

import auth.ui.AuthViewModel;
import auth.ui.LogoutContent;
import auth.ui.ScreenWrapper;

import app.scan.compose.ScanUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s3.UserHeader;

/**
 * The home menu's screens, which the build merged into FontProviderBase (HomeScreen, SettingsScreen there
 * hand on to these).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The home menu: the user's name and company over the rows of the app's features, and logout. A null
     * viewModel is taken from the current ViewModelStoreOwner, through its Hilt factory.
     */
    public static void HomeScreen(AuthViewModel viewModel, kotlin.jvm.functions.Function0 onCategories, kotlin.jvm.functions.Function0 onEarnings,
            kotlin.jvm.functions.Function0 onPayment, Composer composer, int changed) {
        composer.startRestartGroup(-2068403713);
        if (viewModel == null) {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.f0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A7.f_2 factory = R.e_2.f(owner, composer);
            composer.startReplaceableGroup(1729797275);
            D2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D2.a_2.b;
            viewModel = T4.a_2.u(AuthViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
        }
        W3.g_2.e("Home", composer, 6);
        MutableState uiState = (MutableState) W3.g_2.s(viewModel.uiState, composer);
        Activity activity = V4.e_2.i((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        LogoutContent content = new LogoutContent(viewModel, onCategories::invoke, onEarnings::invoke, onPayment::invoke, activity, uiState);
        H8.d_2.a(viewModel, F0.l_2.d(-1102358946, content, composer), composer, 48);
        composer.endRestartGroup();
    }

    /**
     * The home menu's frame: the header (state) and the rows (ManualCodeScreenContent's second variant)
     * for the categories, the earnings, the payment and logout; system back runs onBack.
     */
    public static void SettingsScreen(UserHeader state, Function0 onLogout, Function0 onCategories,
            Function0 onEarnings, Function0 onPayment, Function0 onBack, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1915204377);
        ScanUiUtils.HandleBackPress(true, (progress, continuation) -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, composer, 6);
        ManualCodeScreenContent content = new ManualCodeScreenContent(state, onCategories::invoke, onEarnings::invoke, onPayment::invoke,
                onLogout::invoke);
        u0.W0_2.a(null, null, null, null, null, 0, 0L, 0L, null, F0.l_2.d(-1835413612, content, composer), composer, 805306368);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(state, onLogout, onCategories, onEarnings, onPayment, onBack, changed, defaults);
        }
    }
}
