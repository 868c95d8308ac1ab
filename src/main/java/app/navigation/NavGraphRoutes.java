/*
 * Supplies the screen body for each navigation destination. One instance is built per destination
 * with a routeId, and k draws that destination when called with the composable scope, back-stack
 * entry, composer and changed flags. Every callback handed to a screen is stored in its own
 * replace group with remember-style caching keyed on the navigation controller, and on the route
 * object where one is used, so the same callback object survives recomposition until its keys
 * change. Cases that need a view model look it up from the composition's ViewModelStoreOwner.
 * Cases with typed routes first decode their arguments from the back-stack entry.
 */
package app.navigation;

import app.data.NfcReadScreen;
import app.payment.NetahsilatViewModel;
import app.payment.PaymentScreens;
import app.payment.ThreeDSecureScreen;
import app.payment.ViewModelActions;

import app.executor.ComposeHelpersKt;

import app.scan.CodeScanScreens;
import app.scan.ScanCodeUIState;
import app.scan.ScanViewModel;

import app.scan.compose.ScanUiUtils;

import app.ui.vector.FontProviderBase;

import app.util.ConstantEntry;

import app.routes.CategoryRoute;
import app.routes.LoginRoute;
import app.routes.RouteArgs;

import app.cards.CardScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import threeds.NavGraphSetup;

import H2.C_2;

import W7.v_2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.W1_2;

/**
 * routeId picks the branch in k. The values 0 to 11 have their own cases, and any other value,
 * negatives included, falls to the default branch, which shows the camera preview screen.
 */
public class NavGraphRoutes implements V7.g_2 {
    /**
     * Fixed at construction, so a given instance always renders the same destination.
     */
    public final int routeId;
    /**
     * Shared by every callback the cases create. Because each cached callback is keyed with
     * changedInstance on this object, handing a different controller instance makes the next
     * composition rebuild those callbacks.
     */
    public final C_2 navController;

    public NavGraphRoutes(C_2 navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    /**
     * The arguments arrive untyped and each case casts them to scope, back-stack entry and
     * composer, so a wrong type fails with ClassCastException before anything is drawn. The
     * changed flags are read and discarded, so every call runs the whole body. Every case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        b0.j navComposableScope;
        final H2.j navBackStackEntry;
        final Composer composer;
        switch (this.routeId) {
            // Destination 0 shows the NFC read screen with a NetahsilatViewModel and two
            // callbacks. The first is cached against both the view model and the controller, the
            // second against the controller alone.
            case 0:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The name strings only appear in the NullPointerException message. A null scope
                // or entry ends the case before any composer group is opened.
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This outer group and the inner one opened below bracket the view-model lookup.
                // They must be closed by the two end(false) calls that follow, in reverse order,
                // or the composer's group nesting falls out of balance for everything drawn after.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = E2.a_2.a(composer);
                // A view model cannot be created without a store owner, so the lookup fails loudly
                // here instead of handing the screen a missing model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A7.f_2 keyFor = R.e_2.f(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that offer default creation extras pass them to the factory call. Any
                // other owner gets the fallback value D2.a_2.b.
                D2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : D2.a_2.b;
                ViewModel createViewModelOfClass = T4.a_2.u(NetahsilatViewModel.class, current, keyFor, extras, composer);
                // Closes the inner group, and the next line closes the outer one, so both are shut
                // before the callback groups begin.
                composer.end(false);
                composer.end(false);
                final NetahsilatViewModel netahsilatViewModel = (NetahsilatViewModel) createViewModelOfClass;
                composer.startReplaceGroup(-1689991278);
                // The callback is rebuilt when the view model or the controller differs from the
                // last composition. The bitwise | makes sure both changedInstance calls run,
                // because each one reads and updates its own composer slot, and skipping one would
                // shift every later slot read.
                boolean changed = composer.changedInstance(netahsilatViewModel);
                final C_2 navController = this.navController;
                boolean changed2 = changed | composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                // Composer.Empty is returned on the first composition of this group, when nothing
                // has been stored yet, so the callback is created then as well as on key changes.
                if (changed2 || rememberedValue == Composer.Empty) {
                    rememberedValue = new NavLambda1(0, netahsilatViewModel, navController);
                    composer.updateRememberedValue(rememberedValue);
                }
                // This three-argument callback is cast once and passed as the screen's first
                // parameter.
                V7.f_2 function3 = (V7.f_2) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-1689981814);
                boolean changed3 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == Composer.Empty) {
                    // The variant numbers handed to NavLambda0 across the cases of this method run
                    // from 0 to 14, each used once; this one uses 2.
                    rememberedValue2 = new NavLambda0(navController, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.end(false);
                // The changed mask passed to the screen is 0, the same as every other screen call
                // in this method.
                NfcReadScreen.display(function3, (V7.a_2) rememberedValue2, composer, 0);
                return Unit.INSTANCE;
            // Destination 1 shows the payment route with a single NavGraphSetup callback, cached
            // against the controller, and null for its second parameter.
            case 1:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1689969997);
                final C_2 navController2 = this.navController;
                boolean navChanged3 = composer.changedInstance(navController2);
                Object rememberedValue3 = composer.rememberedValue();
                if (navChanged3 || rememberedValue3 == Composer.Empty) {
                    rememberedValue3 = new NavGraphSetup(navController2, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.end(false);
                // The remembered object is passed as a V7.c_2, so NavGraphSetup must implement
                // that type or the cast throws.
                PaymentScreens.PaymentRoute((V7.c_2) rememberedValue3, null, composer, 0);
                return Unit.INSTANCE;
            // Destination 2 shows the 3-D Secure screen. It needs the LoginRoute arguments from
            // the entry and a NetahsilatViewModel looked up in the same way as in destination 0.
            case 2:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // The route is decoded before any group opens, so a decoding failure throws
                // without leaving a group unclosed.
                LoginRoute args = (LoginRoute) m7.a_2.T(navBackStackEntry, v_2.a(LoginRoute.class));
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current2 = E2.a_2.a(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A7.f_2 keyFor2 = R.e_2.f(current2, composer);
                composer.startReplaceableGroup(1729797275);
                D2.c_2 extras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : D2.a_2.b;
                ViewModel createViewModelOfClass2 = T4.a_2.u(NetahsilatViewModel.class, current2, keyFor2, extras2, composer);
                composer.end(false);
                composer.end(false);
                // Receives the controller itself instead of a cached callback, so nothing in this
                // case is remembered across compositions.
                ThreeDSecureScreen.ThreeDSecureRoute(this.navController, args.args, (NetahsilatViewModel) createViewModelOfClass2, composer, 0);
                return Unit.INSTANCE;
            // Destination 3 reads RouteArgs from the entry and shows a screen that takes a flag, a
            // text and one cached callback.
            case 3:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                RouteArgs routeArgs = (RouteArgs) m7.a_2.T(navBackStackEntry, v_2.a(RouteArgs.class));
                composer.startReplaceGroup(-1689932618);
                final C_2 navController3 = this.navController;
                boolean navChanged4 = composer.changedInstance(navController3);
                Object rememberedValue4 = composer.rememberedValue();
                if (navChanged4 || rememberedValue4 == Composer.Empty) {
                    rememberedValue4 = new NavLambda0(navController3, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                final boolean enabled = routeArgs.enabled;
                String message = routeArgs.message;
                // A null message is replaced by an empty string, so the screen always receives
                // non-null text; for example, RouteArgs with enabled true and message null reach
                // the screen as (true, "").
                if (message == null) {
                    message = "";
                }
                // The fields are read inside the group; only the callback creation depends on it,
                // and the screen call comes after the group closes.
                composer.end(false);
                W1_2.d(enabled, message, (V7.a_2) rememberedValue4, composer, 0);
                return Unit.INSTANCE;
            // Destination 4 shows ActionRow with two callbacks, NavLambda0 variants 0 and 1. Each
            // is cached in its own group against the controller.
            case 4:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1690145385);
                final C_2 navController4 = this.navController;
                boolean navChanged5 = composer.changedInstance(navController4);
                Object rememberedValue5 = composer.rememberedValue();
                if (navChanged5 || rememberedValue5 == Composer.Empty) {
                    rememberedValue5 = new NavLambda0(navController4, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.end(false);
                // A separate group per callback lets each cached slot be read and written on its
                // own without disturbing the other.
                composer.startReplaceGroup(-1690138538);
                boolean changed4 = composer.changedInstance(navController4);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed4 || rememberedValue6 == Composer.Empty) {
                    rememberedValue6 = new NavLambda0(navController4, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.end(false);
                CardScreens.ActionRow(null, (V7.a_2) rememberedValue5, (V7.a_2) rememberedValue6, composer, 0);
                return Unit.INSTANCE;
            // Destination 5 shows the login screen with one callback, NavLambda0 variant 4.
            case 5:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1690124842);
                final C_2 navController5 = this.navController;
                boolean navChanged7 = composer.changedInstance(navController5);
                Object rememberedValue7 = composer.rememberedValue();
                if (navChanged7 || rememberedValue7 == Composer.Empty) {
                    rememberedValue7 = new NavLambda0(navController5, 4);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.end(false);
                ComposeHelpersKt.LoginScreen(null, (V7.a_2) rememberedValue7, composer, 0);
                return Unit.INSTANCE;
            // Destination 6 shows the home screen with three callbacks, NavLambda0 variants 5, 6
            // and 7, each cached in its own group against the controller alone.
            case 6:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1690111073);
                final C_2 navController6 = this.navController;
                boolean navChanged8 = composer.changedInstance(navController6);
                Object rememberedValue8 = composer.rememberedValue();
                if (navChanged8 || rememberedValue8 == Composer.Empty) {
                    rememberedValue8 = new NavLambda0(navController6, 5);
                    composer.updateRememberedValue(rememberedValue8);
                }
                composer.end(false);
                composer.startReplaceGroup(-1690104768);
                boolean changed5 = composer.changedInstance(navController6);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed5 || rememberedValue9 == Composer.Empty) {
                    rememberedValue9 = new NavLambda0(navController6, 6);
                    composer.updateRememberedValue(rememberedValue9);
                }
                composer.end(false);
                composer.startReplaceGroup(-1690107941);
                boolean changed6 = composer.changedInstance(navController6);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed6 || rememberedValue10 == Composer.Empty) {
                    rememberedValue10 = new NavLambda0(navController6, 7);
                    composer.updateRememberedValue(rememberedValue10);
                }
                composer.end(false);
                // The callbacks are passed in the order they were created: variant 5, then 6, then
                // 7.
                app.ui.vector.HomeScreens.HomeScreen(null, (V7.a_2) rememberedValue8, (V7.a_2) rememberedValue9, (V7.a_2) rememberedValue10, composer, 0);
                return Unit.INSTANCE;
            // Destination 7 shows the product list with a navigate-up callback and a NavGraphSetup
            // callback (variant 3).
            case 7:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1690094429);
                final C_2 navController7 = this.navController;
                boolean navChanged11 = composer.changedInstance(navController7);
                Object rememberedValue11 = composer.rememberedValue();
                if (navChanged11 || rememberedValue11 == Composer.Empty) {
                    // A bound reference to the controller's navigateUp. The last argument is the
                    // NavigateUpAction variant, and every variant runs the same call.
                    rememberedValue11 = new NavigateUpAction(0, navController7, C_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.updateRememberedValue(rememberedValue11);
                }
                V7.a_2 navigateUpAction = (V7.a_2) rememberedValue11;
                composer.end(false);
                composer.startReplaceGroup(-1690092161);
                final C_2 navController8 = this.navController;
                boolean navChanged12 = composer.changedInstance(navController8);
                Object rememberedValue12 = composer.rememberedValue();
                if (navChanged12 || rememberedValue12 == Composer.Empty) {
                    rememberedValue12 = new NavGraphSetup(navController8, 3);
                    composer.updateRememberedValue(rememberedValue12);
                }
                composer.end(false);
                ScanUiUtils.ProductListScreen(null, navigateUpAction, (V7.c_2) rememberedValue12, composer, 0);
                return Unit.INSTANCE;
            // Destination 8 reads a CategoryRoute, pushes its category key into a ScanViewModel's
            // state, and shows the code scan screen with two callbacks.
            case 8:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Decoded before the view-model groups open, for the same reason as in destination
                // 2.
                CategoryRoute categoryRoute = (CategoryRoute) m7.a_2.T(navBackStackEntry, v_2.a(CategoryRoute.class));
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current3 = E2.a_2.a(composer);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A7.f_2 keyFor3 = R.e_2.f(current3, composer);
                composer.startReplaceableGroup(1729797275);
                D2.c_2 extras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : D2.a_2.b;
                ViewModel createViewModelOfClass3 = T4.a_2.u(ScanViewModel.class, current3, keyFor3, extras3, composer);
                composer.end(false);
                composer.end(false);
                ScanViewModel scanViewModel = (ScanViewModel) createViewModelOfClass3;
                String categoryKey = categoryRoute.categoryKey;
                // A null key throws NullPointerException here, before the shared UI state is
                // touched.
                Intrinsics.checkNotNullParameter(categoryKey, "categoryKey");
                // This write sits directly in the composable body, not in a remembered or effect
                // block, so it runs on every composition of this destination. Each time it
                // replaces the state with a ScanCodeUIState built from the key alone.
                MutableStateFlow stateFlowImpl = scanViewModel.uiState;
                // Swap in a new UI state carrying the category key, retrying until the compare-and-set wins
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    ((ScanCodeUIState) value).getClass();
                    // compareAndSet fails only when another writer changed the value between the
                    // read and the set; the loop then rereads and tries again, so the key ends up
                    // in the state without overwriting a concurrent update blindly.
                    if (stateFlowImpl.compareAndSet(value, new ScanCodeUIState(categoryKey))) {
                        break;
                    }
                }
                composer.startReplaceGroup(-1690075498);
                final C_2 navController9 = this.navController;
                boolean navChanged13 = composer.changedInstance(navController9);
                Object rememberedValue13 = composer.rememberedValue();
                if (navChanged13 || rememberedValue13 == Composer.Empty) {
                    rememberedValue13 = new NavLambda0(navController9, 8);
                    composer.updateRememberedValue(rememberedValue13);
                }
                composer.end(false);
                composer.startReplaceGroup(-1690068478);
                // Keyed on both the controller and the route object, so arriving with a different
                // category rebuilds the callback that carries it. The bitwise | keeps both slot
                // reads happening on every composition.
                boolean changedInstance = composer.changedInstance(navController9) | composer.changed(categoryRoute);
                Object rememberedValue14 = composer.rememberedValue();
                if (changedInstance || rememberedValue14 == Composer.Empty) {
                    rememberedValue14 = new ViewModelActions(1, navController9, categoryRoute);
                    composer.updateRememberedValue(rememberedValue14);
                }
                composer.end(false);
                // The first callback is NavLambda0 variant 8, and the second is the route-aware
                // ViewModelActions.
                CodeScanScreens.CodeScanScreen(null, (V7.a_2) rememberedValue13, (V7.a_2) rememberedValue14, composer, 0);
                return Unit.INSTANCE;
            // Destination 9 shows the code entry screen with NavLambda0 variant 9 and a
            // navigate-up callback, NavigateUpAction variant 1.
            case 9:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1690054122);
                final C_2 navController10 = this.navController;
                boolean navChanged15 = composer.changedInstance(navController10);
                Object rememberedValue15 = composer.rememberedValue();
                if (navChanged15 || rememberedValue15 == Composer.Empty) {
                    rememberedValue15 = new NavLambda0(navController10, 9);
                    composer.updateRememberedValue(rememberedValue15);
                }
                composer.end(false);
                // Reads the same field again, so both callbacks in this case are tied to one
                // controller instance.
                final C_2 navController11 = this.navController;
                composer.startReplaceGroup(-1690047389);
                boolean changed7 = composer.changedInstance(navController11);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed7 || rememberedValue16 == Composer.Empty) {
                    rememberedValue16 = new NavigateUpAction(0, navController11, C_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.updateRememberedValue(rememberedValue16);
                }
                V7.a_2 navigateUpAction2 = (V7.a_2) rememberedValue16;
                composer.end(false);
                ConstantEntry.CodeEntryScreen(null, (V7.a_2) rememberedValue15, navigateUpAction2, composer, 0);
                return Unit.INSTANCE;
            // Destination 10 shows the points screen with a single navigate-up callback,
            // NavigateUpAction variant 2.
            case 10:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1690038173);
                final C_2 navController12 = this.navController;
                boolean navChanged17 = composer.changedInstance(navController12);
                Object rememberedValue17 = composer.rememberedValue();
                if (navChanged17 || rememberedValue17 == Composer.Empty) {
                    rememberedValue17 = new NavigateUpAction(0, navController12, C_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer.updateRememberedValue(rememberedValue17);
                }
                composer.end(false);
                app.earnings.EarningsScreen.PointsScreen(null, (V7.a_2) rememberedValue17, composer, 0);
                return Unit.INSTANCE;
            // Destination 11 shows ActionSection with three callbacks, NavLambda0 variants 10, 11
            // and 12, each cached in its own group.
            case 11:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1690019302);
                final C_2 navController13 = this.navController;
                boolean navChanged18 = composer.changedInstance(navController13);
                Object rememberedValue18 = composer.rememberedValue();
                if (navChanged18 || rememberedValue18 == Composer.Empty) {
                    rememberedValue18 = new NavLambda0(navController13, 10);
                    composer.updateRememberedValue(rememberedValue18);
                }
                composer.end(false);
                composer.startReplaceGroup(-1690028656);
                boolean changed8 = composer.changedInstance(navController13);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed8 || rememberedValue19 == Composer.Empty) {
                    rememberedValue19 = new NavLambda0(navController13, 11);
                    composer.updateRememberedValue(rememberedValue19);
                }
                composer.end(false);
                final C_2 navController14 = this.navController;
                composer.startReplaceGroup(-1690024047);
                boolean changed9 = composer.changedInstance(navController14);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed9 || rememberedValue20 == Composer.Empty) {
                    rememberedValue20 = new NavLambda0(navController14, 12);
                    composer.updateRememberedValue(rememberedValue20);
                }
                composer.end(false);
                sections.ActionSections.ActionSection((V7.a_2) rememberedValue18, (V7.a_2) rememberedValue19, (V7.a_2) rememberedValue20, composer, 0);
                return Unit.INSTANCE;
            // Any routeId not matched above lands here and shows the camera preview with
            // NavLambda0 variants 13 and 14. An unexpected id therefore still renders this screen
            // instead of failing.
            default:
                navComposableScope = (b0.j) scopeArg;
                navBackStackEntry = (H2.j) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1690010518);
                final C_2 navController15 = this.navController;
                boolean navChanged21 = composer.changedInstance(navController15);
                Object rememberedValue21 = composer.rememberedValue();
                if (navChanged21 || rememberedValue21 == Composer.Empty) {
                    rememberedValue21 = new NavLambda0(navController15, 13);
                    composer.updateRememberedValue(rememberedValue21);
                }
                composer.end(false);
                composer.startReplaceGroup(-1690007960);
                boolean changed10 = composer.changedInstance(navController15);
                Object rememberedValue22 = composer.rememberedValue();
                if (changed10 || rememberedValue22 == Composer.Empty) {
                    rememberedValue22 = new NavLambda0(navController15, 14);
                    composer.updateRememberedValue(rememberedValue22);
                }
                composer.end(false);
                ScanUiUtils.CameraPreviewScreen((V7.a_2) rememberedValue21, (V7.a_2) rememberedValue22, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
