package app.cards;

import C.OutlinedSteps;

import F3.SplashViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Screens that the build merged into one class: the splash (ActionRow), which shows a progress
 * indicator while it decides where the app starts; and the serializer of a route class (routeOf).
 */
public final class CardScreens {
    private CardScreens() {
    }

    /**
     * The splash: once shown, it goes on to the home menu when a user is logged in, else to the login.
     * A null viewModel is taken from the current ViewModelStoreOwner, through its Hilt factory.
     */
    public static void ActionRow(SplashViewModel viewModel, V7.a_2 navigateLogin, V7.a_2 navigateHome, Composer composer, int changed) {
        composer.startRestartGroup(-1148396577);
        if (viewModel == null) {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.f0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A7.f_2 factory = R.e_2.f(owner, composer);
            composer.startReplaceableGroup(1729797275);
            D2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D2.a_2.b;
            viewModel = T4.a_2.u(SplashViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
        }
        g1.H_2 measurePolicy = i0.o_2.d(J0.c_2.Z, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        J0.r_2 materializedModifier = J0.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i1.i.b);
        } else {
            composer.useNode();
        }
        x0.b_2.set(i1.i.e, measurePolicy, composer);
        x0.b_2.set(i1.i.d, localMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, i1.i.f);
        }
        x0.b_2.set(i1.i.c, materializedModifier, composer);
        ProgressIndicatorKt.CircularProgressIndicator(null, composer, 0, 1);
        composer.end(true);
        final boolean loggedIn = viewModel.isLoggedIn();
        final V7.a_2 next = loggedIn ? navigateHome : navigateLogin;
        x0.b_2.LaunchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> next.a(), Boolean.valueOf(loggedIn), composer);
        composer.endRestartGroup();
    }

    /** serializer(kClass): the serializer of a route class. */
    public static KSerializer routeOf(W7.e_2 routeClass) {
        return SerializersKt.serializer(routeClass.getKClass());
    }
}
