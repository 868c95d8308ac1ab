package app.payment;

import x0.d0_2;
import x0.l0_2;
import x0.n_2;

/**
 * The app's 3-D Secure screen, which R8 merged into one class with the app's primary button
 * (com.google.android.gms.internal.measurement.w1_2 keeps that and the library members).
 */
public final class w1_2 {
    private w1_2() {
    }

    /**
     * The 3-D Secure route: the bank's page in a WebView whose ThreeDsWebViewClient hands the token
     * of the return address to the view model (CommitPaymentAction) once; a progress row shows while
     * the view model works.
     */
    public static void c(H2.C_2 navController, String url, NetahsilatViewModel viewModel, n_2 composer, int changed) {
        composer.U(-1373361516);
        NetahsilatUiState state = (NetahsilatUiState) x0.b_2.l(viewModel.uiStateFlow, composer).getValue();
        composer.S(1849434622);
        Object remembered = composer.H();
        if (remembered == x0.k_2.a) {
            remembered = x0.b_2.r(Boolean.FALSE);
            composer.d0(remembered);
        }
        composer.p(false);
        d0_2 tokenSubmitted = (d0_2) remembered;
        composer.startNode("Column", androidx.compose.foundation.layout.c_2.c);
        if (state.isLoading) {
            composer.startNode("ProgressIndicator", J0.o_2.a);
            composer.endNode();
        }
        composer.S(-1746271574);
        boolean changedInputs = composer.g(url) | composer.i(viewModel);
        Object factory = composer.H();
        if (changedInputs || factory == x0.k_2.a) {
            factory = new threeds.PaymentScreenLambda(url, (Object) viewModel, (Object) tokenSubmitted, 0);
            composer.d0(factory);
        }
        composer.p(false);
        androidx.compose.ui.viewinterop.a_2.b((V7.c_2) factory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
        composer.endNode();
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentActions(navController, url, viewModel, changed, 3);
        }
    }
}
