/*
 * Runs as a one-shot coroutine step that redirects when the user is logged out. It reads the
 * shared login state and, only when that state reports logged out and a current entry exists,
 * compares that entry with the route built from SessionRoute; when they differ it navigates with
 * LogoutEvent. e gets a fresh copy from n, which carries over both captured fields, and then runs
 * q. q never suspends and always returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import app.payment.NavOptionsLambda;

import app.routes.LogoutEvent;
import app.routes.SessionRoute;

import app.cards.CardScreens;

import H2.C_2;
import H2.x;

import W7.v_2;

import com.google.android.gms.internal.measurement.w1_2;

import h8.u_2;

import kotlin.Unit;

public final class LoginRedirectEffect extends M7.i implements V7.e_2 {
    public final C_2 $navController;
    public final MutableState $loginState;

    public LoginRedirectEffect(C_2 navController, MutableState loginState, K7.c_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$loginState = loginState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoginRedirectEffect) n((K7.c_2) continuation, (u_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final K7.c_2 n(K7.c_2 continuation, Object value) {
        return new LoginRedirectEffect(this.$navController, this.$loginState, continuation);
    }

    @Override
    public final Object q(Object result) {
        L7.a_2 coroutineSingletons = L7.a_2.COROUTINE_SUSPENDED;
        w1_2.u(result);
        // When logged out, navigate away unless the current destination is already the session route
        if (!((RootUiModel) this.$loginState.getValue()).isLoggedIn) {
            C_2 navController = this.$navController;
            x currentStack = navController.b.f();
            // When no current entry is returned, nothing is compared and no navigation happens,
            // even though the user is logged out.
            if (currentStack != null) {
                int staticFlag = x.Z;
                // The route value for SessionRoute is rebuilt on every run and compared by value
                // with the entry's W.b, so the check follows whatever route is showing at that
                // moment.
                if (L2.h_2.b(CardScreens.routeOf(v_2.a(SessionRoute.class))) != currentStack.W.b) {
                    // NavOptionsLambda(11) supplies the navigation options for this redirect.
                    navController.b(LogoutEvent.INSTANCE, new NavOptionsLambda(11));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
