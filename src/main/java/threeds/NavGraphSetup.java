/*
 * Acts as the one callback object a navigation host calls, with the branch fixed by the kind
 * chosen at construction. All branches share the navController field: kind 0 reads a destination
 * id from it, kind 1 passes it into the content of every screen, and kind 2 and the default branch
 * navigate with it. The graph branch registers thirteen destinations. Each follows the same steps:
 * bind content to the controller and a screen index, wrap it with a fixed int key, look up the
 * navigator, derive the route from a class, set four transitions, then add it.
 */
package threeds;

import app.payment.NavOptionsLambda;

import app.navigation.DestinationContent;

import F0.f_2;

import app.routes.CurrentBalances;
import app.routes.CustomSplash;
import app.routes.FSociety;
import app.routes.FdeliveryType;
import app.routes.ForgotPassword;
import app.routes.FpaymentMethod;
import app.routes.GetUsernameAndPassword;
import app.routes.InstallmentGroup;
import app.routes.LanguageSelection;
import app.routes.OtpScreen;
import app.routes.PaymentBody;
import app.routes.PaymentDoneView;
import app.routes.PaymentMethodView;

import H2.A_2;
import H2.C_2;
import H2.G_2;
import H2.O_2;
import H2.P_2;

import I2.i;

import V7.c_2;

import W7.e_2;
import W7.v_2;

import dradario.app.navigation.NavigationTransition;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation callbacks selected by kind. Kind 0 fills navigate options, 1 builds the NavHost
 * graph, 2 opens CurrentBalances with a url, and every other kind opens OtpScreen with the given
 * string. Every kind returns Unit.INSTANCE.
 */
public final class NavGraphSetup implements c_2 {
    /**
     * Set once by the constructor and read on every g call; any value other than 0, 1 or 2,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * The same controller instance backs every branch, so a NavGraphSetup is tied to one
     * controller for its whole life.
     */
    public final C_2 navController;

    public NavGraphSetup(final C_2 navController, final int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(final Object p0) {
        switch (this.kind) {
            case 0: {
                final G_2 navigate = (G_2) p0;
                // A null receiver fails here with the parameter name in the message, before any
                // field of navigate is written.
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Read fresh on each call, so the value follows what the controller's chain
                // returns at navigation time, not at construction.
                final int startDestination = this.navController.b.g().a0.b;
                final c_2 popUpToBuilder = new NavOptionsLambda(1);
                navigate.d = startDestination;
                // popUpTo must be filled by the builder before its a field is copied; reading it
                // earlier would copy whatever a fresh P_2 holds.
                final P_2 popUpTo = new P_2();
                popUpToBuilder.g(popUpTo);
                navigate.e = popUpTo.a;
                // Both flags are set after the builder has run, so every kind-0 call leaves them
                // true whatever the builder did.
                navigate.b = true;
                navigate.c = true;
                break;
            }
            case 1: {
                final A_2 graph = (A_2) p0;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // Fade is applied to three of the thirteen destinations: CustomSplash,
                // PaymentMethodView and PaymentDoneView.
                final NavigationTransition fade = NavigationTransition.Fade;
                final C_2 navController = this.navController;

                final DestinationContent splashContent = new DestinationContent(navController, 4);
                // The int key is a fixed constant per destination; all thirteen keys in this
                // branch differ, and a new destination should keep that pattern.
                final f_2 splashLambda = new f_2(660570354, splashContent, true);
                // Fetched once and reused for every navigator lookup below.
                final O_2 provider = graph.g;
                // The cast assumes the provider returns an instance of i for this class; any other
                // type fails with ClassCastException.
                final i splashNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 splashRoute = v_2.a(CustomSplash.class);
                final I2.j splash = new I2.j(splashNavigator, splashRoute, splashLambda);
                // All four transitions come from one NavigationTransition, so forward and back
                // animations of a destination always match.
                splash.i = fade.getEnterTransition();
                splash.j = fade.getExitTransition();
                splash.k = fade.getPopEnterTransition();
                splash.l = fade.getPopExitTransition();
                // Destinations are added in the order of the j calls, which does not follow the
                // content indices: they run 4 through 12 and then 0 through 3.
                graph.j(splash);

                // SlideLeft is used by eight destinations, more than any other transition here.
                final NavigationTransition slideLeft = NavigationTransition.SlideLeft;
                final DestinationContent languageContent = new DestinationContent(navController, 5);
                final f_2 languageLambda = new f_2(-629167333, languageContent, true);
                final i languageNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 languageRoute = v_2.a(LanguageSelection.class);
                final I2.j language = new I2.j(languageNavigator, languageRoute, languageLambda);
                language.i = slideLeft.getEnterTransition();
                language.j = slideLeft.getExitTransition();
                language.k = slideLeft.getPopEnterTransition();
                language.l = slideLeft.getPopExitTransition();
                graph.j(language);

                // Same pattern as above with screen index 6 and the SlideLeft set.
                final DestinationContent loginContent = new DestinationContent(navController, 6);
                final f_2 loginLambda = new f_2(-1964541062, loginContent, true);
                final i loginNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 loginRoute = v_2.a(GetUsernameAndPassword.class);
                final I2.j login = new I2.j(loginNavigator, loginRoute, loginLambda);
                login.i = slideLeft.getEnterTransition();
                login.j = slideLeft.getExitTransition();
                login.k = slideLeft.getPopEnterTransition();
                login.l = slideLeft.getPopExitTransition();
                graph.j(login);

                final DestinationContent forgotPasswordContent = new DestinationContent(navController, 7);
                final f_2 forgotPasswordLambda = new f_2(995052505, forgotPasswordContent, true);
                final i forgotPasswordNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 forgotPasswordRoute = v_2.a(ForgotPassword.class);
                final I2.j forgotPassword = new I2.j(forgotPasswordNavigator, forgotPasswordRoute, forgotPasswordLambda);
                forgotPassword.i = slideLeft.getEnterTransition();
                forgotPassword.j = slideLeft.getExitTransition();
                forgotPassword.k = slideLeft.getPopEnterTransition();
                forgotPassword.l = slideLeft.getPopExitTransition();
                graph.j(forgotPassword);

                // SlideUp is used only by OtpScreen and FSociety, the next two destinations.
                final NavigationTransition slideUp = NavigationTransition.SlideUp;
                final DestinationContent otpContent = new DestinationContent(navController, 8);
                final f_2 otpLambda = new f_2(-340321224, otpContent, true);
                final i otpNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 otpRoute = v_2.a(OtpScreen.class);
                final I2.j otp = new I2.j(otpNavigator, otpRoute, otpLambda);
                otp.i = slideUp.getEnterTransition();
                otp.j = slideUp.getExitTransition();
                otp.k = slideUp.getPopEnterTransition();
                otp.l = slideUp.getPopExitTransition();
                graph.j(otp);

                // Index 9 is the second and last destination given SlideUp.
                final DestinationContent fSocietyContent = new DestinationContent(navController, 9);
                final f_2 fSocietyLambda = new f_2(-1675694953, fSocietyContent, true);
                final i fSocietyNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 fSocietyRoute = v_2.a(FSociety.class);
                final I2.j fSociety = new I2.j(fSocietyNavigator, fSocietyRoute, fSocietyLambda);
                fSociety.i = slideUp.getEnterTransition();
                fSociety.j = slideUp.getExitTransition();
                fSociety.k = slideUp.getPopEnterTransition();
                fSociety.l = slideUp.getPopExitTransition();
                graph.j(fSociety);

                // Back to SlideLeft after the SlideUp pair; index 10.
                final DestinationContent paymentMethodContent = new DestinationContent(navController, 10);
                final f_2 paymentMethodLambda = new f_2(1283898614, paymentMethodContent, true);
                final i paymentMethodNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 paymentMethodRoute = v_2.a(FpaymentMethod.class);
                final I2.j paymentMethod = new I2.j(paymentMethodNavigator, paymentMethodRoute, paymentMethodLambda);
                paymentMethod.i = slideLeft.getEnterTransition();
                paymentMethod.j = slideLeft.getExitTransition();
                paymentMethod.k = slideLeft.getPopEnterTransition();
                paymentMethod.l = slideLeft.getPopExitTransition();
                graph.j(paymentMethod);

                final DestinationContent deliveryTypeContent = new DestinationContent(navController, 11);
                final f_2 deliveryTypeLambda = new f_2(-51475115, deliveryTypeContent, true);
                final i deliveryTypeNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 deliveryTypeRoute = v_2.a(FdeliveryType.class);
                final I2.j deliveryType = new I2.j(deliveryTypeNavigator, deliveryTypeRoute, deliveryTypeLambda);
                deliveryType.i = slideLeft.getEnterTransition();
                deliveryType.j = slideLeft.getExitTransition();
                deliveryType.k = slideLeft.getPopEnterTransition();
                deliveryType.l = slideLeft.getPopExitTransition();
                graph.j(deliveryType);

                // Index 12 is the highest; this destination returns to Fade.
                final DestinationContent paymentMethodViewContent = new DestinationContent(navController, 12);
                final f_2 paymentMethodViewLambda = new f_2(-1386848844, paymentMethodViewContent, true);
                final i paymentMethodViewNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 paymentMethodViewRoute = v_2.a(PaymentMethodView.class);
                final I2.j paymentMethodView = new I2.j(paymentMethodViewNavigator, paymentMethodViewRoute, paymentMethodViewLambda);
                paymentMethodView.i = fade.getEnterTransition();
                paymentMethodView.j = fade.getExitTransition();
                paymentMethodView.k = fade.getPopEnterTransition();
                paymentMethodView.l = fade.getPopExitTransition();
                graph.j(paymentMethodView);

                // Content indices restart at 0 here, so the index passed to DestinationContent is
                // not the registration position. For example, InstallmentGroup is the tenth
                // destination added but gets index 0.
                final DestinationContent installmentGroupContent = new DestinationContent(navController, 0);
                final f_2 installmentGroupLambda = new f_2(1572744723, installmentGroupContent, true);
                final i installmentGroupNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 installmentGroupRoute = v_2.a(InstallmentGroup.class);
                final I2.j installmentGroup = new I2.j(installmentGroupNavigator, installmentGroupRoute, installmentGroupLambda);
                installmentGroup.i = slideLeft.getEnterTransition();
                installmentGroup.j = slideLeft.getExitTransition();
                installmentGroup.k = slideLeft.getPopEnterTransition();
                installmentGroup.l = slideLeft.getPopExitTransition();
                graph.j(installmentGroup);

                final DestinationContent paymentBodyContent = new DestinationContent(navController, 1);
                final f_2 paymentBodyLambda = new f_2(862759967, paymentBodyContent, true);
                final i paymentBodyNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 paymentBodyRoute = v_2.a(PaymentBody.class);
                final I2.j paymentBody = new I2.j(paymentBodyNavigator, paymentBodyRoute, paymentBodyLambda);
                paymentBody.i = slideLeft.getEnterTransition();
                paymentBody.j = slideLeft.getExitTransition();
                paymentBody.k = slideLeft.getPopEnterTransition();
                paymentBody.l = slideLeft.getPopExitTransition();
                graph.j(paymentBody);

                // CurrentBalances is also the route that kind 2 opens with a url.
                final DestinationContent currentBalancesContent = new DestinationContent(navController, 2);
                final f_2 currentBalancesLambda = new f_2(-472613762, currentBalancesContent, true);
                final i currentBalancesNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 currentBalancesRoute = v_2.a(CurrentBalances.class);
                final I2.j currentBalances = new I2.j(currentBalancesNavigator, currentBalancesRoute, currentBalancesLambda);
                currentBalances.i = slideLeft.getEnterTransition();
                currentBalances.j = slideLeft.getExitTransition();
                currentBalances.k = slideLeft.getPopEnterTransition();
                currentBalances.l = slideLeft.getPopExitTransition();
                graph.j(currentBalances);

                // The last destination added uses index 3 and Fade, like the splash.
                final DestinationContent paymentDoneContent = new DestinationContent(navController, 3);
                final f_2 paymentDoneLambda = new f_2(-1807987491, paymentDoneContent, true);
                final i paymentDoneNavigator = (i) provider.b(G.i.h(i.class));
                final e_2 paymentDoneRoute = v_2.a(PaymentDoneView.class);
                final I2.j paymentDone = new I2.j(paymentDoneNavigator, paymentDoneRoute, paymentDoneLambda);
                paymentDone.i = fade.getEnterTransition();
                paymentDone.j = fade.getExitTransition();
                paymentDone.k = fade.getPopEnterTransition();
                paymentDone.l = fade.getPopExitTransition();
                graph.j(paymentDone);
                break;
            }
            case 2: {
                // For example, p0 "abc" becomes new CurrentBalances("abc"), navigated with the
                // options from NavOptionsLambda(5).
                final String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "url");
                final CurrentBalances route = new CurrentBalances(it);
                final NavOptionsLambda options = new NavOptionsLambda(5);
                this.navController.b(route, options);
                break;
            }
            default: {
                final String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Unlike kind 2, no options object is passed; the OtpScreen route goes through the
                // static C_2.c with this controller.
                C_2.c(this.navController, new OtpScreen(it2));
                break;
            }
        }
        // Every case ends with break, so each successful call returns Unit.INSTANCE and callers
        // get no result from the navigation.
        return Unit.INSTANCE;
    }
}
