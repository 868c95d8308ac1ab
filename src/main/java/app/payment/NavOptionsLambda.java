package app.payment;

import H2.G_2;
import H2.P_2;
import kotlin.Unit;

/**
 * The options of the app's navigations, by kind: what to pop from the back stack on the way (the route
 * and whether it goes too) and whether to reuse the top entry. Kind 1 fills a popUpTo block; the others
 * fill the options of one navigate call.
 */
public final class NavOptionsLambda implements V7.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object builder) {
        switch (this.kind) {
            case 1:
                // popUpTo(start) { saveState = true }
                ((P_2) builder).b = true;
                break;
            case 2:
                // Splash -> home: the splash does not stay behind.
                ((G_2) builder).popUpTo(app.routes.CustomSplash.INSTANCE, true);
                break;
            case 3:
                // Splash -> login
                ((G_2) builder).popUpTo(app.routes.CustomSplash.INSTANCE, true);
                break;
            case 4:
                // Card read by NFC -> payment form: back goes to the choice of payment method.
                ((G_2) builder).popUpTo(app.routes.InstallmentGroup.INSTANCE, true);
                break;
            case 5:
                // Payment form -> 3-D Secure
                ((G_2) builder).b = true;
                break;
            case 6:
                // Payment result -> home menu
                ((G_2) builder).popUpTo(app.routes.GetUsernameAndPassword.INSTANCE, false);
                ((G_2) builder).b = true;
                break;
            case 7:
                // Login -> home menu: back from the home menu does not return to the login.
                ((G_2) builder).popUpTo(app.routes.LanguageSelection.INSTANCE, true);
                break;
            case 8:
            case 9:
                // Code scan or manual code entry -> home menu
                ((G_2) builder).popUpTo(app.routes.GetUsernameAndPassword.INSTANCE, false);
                ((G_2) builder).b = true;
                break;
            case 10:
                // Card read by the camera -> payment form
                ((G_2) builder).popUpTo(app.routes.PaymentMethodView.INSTANCE, true);
                break;
            case 11:
                // Logged out -> login: nothing stays behind (the graph's own id, 0).
                ((G_2) builder).popUpTo(0, true);
                ((G_2) builder).b = true;
                break;
            default:
                throw new IllegalStateException("NavOptionsLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
