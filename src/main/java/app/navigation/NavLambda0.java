/*
 * Zero-argument callbacks bound to one AppNavController, each picked by the variant fixed at
 * construction. Most variants navigate to a fixed route, some with navigation options chosen by a
 * NavOptionsLambda variant and some through AppNavController.navigateTo. Others pop the back
 * stack, refresh the system back callback, or create a GraphInflater. Every variant except the
 * last returns Unit.
 */
package app.navigation;

import activity.BackCallback;

import android.content.Context;

import app.payment.NavOptionsLambda;

import callbacks.Callback0;

import destinations.AccountRoute;
import destinations.CardRoute;
import destinations.DetailsRoute;
import destinations.HomeRoute;
import destinations.InfoRoute;
import destinations.ListRoute;
import destinations.PaymentRoute;
import destinations.StartRoute;

import internal.FunctionBase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nav.AppNavController;
import nav.GraphInflater;
import nav.NavigatorRegistry;

public final class NavLambda0 implements Callback0 {
    public final int variant;
    public final AppNavController navController;

    /**
     * The controller is held for the callback's whole life, so each invocation acts on that same
     * controller's current state.
     */
    public NavLambda0(AppNavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 3, 4, 8, 9 and 14 navigate with options, and the options differ
                // only by the NavOptionsLambda variant passed in.
                this.navController.navigate(StartRoute.INSTANCE, new NavOptionsLambda(3));
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate(HomeRoute.INSTANCE, new NavOptionsLambda(2));
                return Unit.INSTANCE;
            case 2:
                // Variants 2 and 13 are the same plain pop of the back stack.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate(HomeRoute.INSTANCE, new NavOptionsLambda(6));
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate(HomeRoute.INSTANCE, new NavOptionsLambda(7));
                return Unit.INSTANCE;
            case 5:
                // Variants 5, 6, 7, 10, 11 and 12 navigate through the static helper without
                // options.
                AppNavController.navigateTo(this.navController, DetailsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                AppNavController.navigateTo(this.navController, InfoRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                AppNavController.navigateTo(this.navController, ListRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.navController.navigate(HomeRoute.INSTANCE, new NavOptionsLambda(8));
                return Unit.INSTANCE;
            case 9:
                this.navController.navigate(HomeRoute.INSTANCE, new NavOptionsLambda(9));
                return Unit.INSTANCE;
            case 10:
                AppNavController.navigateTo(this.navController, AccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                AppNavController.navigateTo(this.navController, CardRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                AppNavController.navigateTo(this.navController, PaymentRoute.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navController.navigate(PaymentRoute.INSTANCE, new NavOptionsLambda(10));
                return Unit.INSTANCE;
            case 15:
                // back handling is enabled only when there is something to go back to
                AppNavController controller = this.navController;
                BackCallback backCallback = controller.backCallback;
                boolean enabled = false;
                // Both conditions must hold. For example, with back handling allowed and a
                // back-stack count of 1 the callback is disabled, while a count of 2 enables it.
                if (controller.backCallbackEnabled && controller.backStackCount() > 1) {
                    enabled = true;
                }
                backCallback.enabled = enabled;
                // The change listener runs after every refresh, even when the enabled value did
                // not change, and is skipped only when it is null.
                FunctionBase onEnabledChanged = backCallback.onEnabledChanged;
                if (onEnabledChanged != null) {
                    ((Callback0) onEnabledChanged).invoke();
                }
                return Unit.INSTANCE;
            default:
                AppNavController controller2 = this.navController;
                // The default variant null-checks the controller's context and navigator registry
                // before returning a new GraphInflater, so a missing context or registry throws
                // instead.
                Context context = controller2.context;
                NavigatorRegistry navigators = controller2.impl.navigators;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigators, "navigatorProvider");
                return new GraphInflater();
        }
    }
}
