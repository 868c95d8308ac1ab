package app.payment;

import C.OutlinedSteps;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.routes.PaymentDoneView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's 3-D Secure screen, which R8 merged into one class with the app's primary button
 * (com.google.android.gms.internal.measurement.w1_2 keeps that and the library members).
 */
public final class ThreeDSecureScreen {
    private ThreeDSecureScreen() {
    }

    /**
     * The 3-D Secure route: the bank's page in a WebView whose ThreeDsWebViewClient hands the token
     * of the return address to the view model (CommitPaymentAction) once; a progress row shows while
     * the view model works. Once the payment completed, the result screen (PaymentDoneView) shows
     * whether it succeeded, with the view model's message.
     */
    public static void ThreeDSecureRoute(H2.C_2 navController, String url, NetahsilatViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1373361516);
        NetahsilatUiState state = (NetahsilatUiState) x0.b_2.collectAsState(viewModel.uiStateFlow, composer).getValue();
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = x0.b_2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        SnapshotMutableStateImpl tokenSubmitted = (SnapshotMutableStateImpl) remembered;
        i0.t_2 measurePolicy = i0.s_2.a(i0.j.c, J0.c_2.i0, composer, 48);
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
        if (state.isLoading) {
            ProgressIndicatorKt.CircularProgressIndicator(null, composer, 0, 1);
        }
        composer.startReplaceGroup(-1746271574);
        boolean changedInputs = composer.changed(url) | composer.changedInstance(viewModel);
        Object factory = composer.rememberedValue();
        if (changedInputs || factory == Composer.Empty) {
            factory = new threeds.PaymentScreenLambda(url, (Object) viewModel, (Object) tokenSubmitted, 0);
            composer.updateRememberedValue(factory);
        }
        composer.end(false);
        androidx.compose.ui.viewinterop.a_2.b((V7.c_2) factory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
        composer.end(true);
        final boolean completed = state.paymentCompleted;
        final PaymentDoneView result = new PaymentDoneView(state.isPaymentSuccess, state.paymentResultMessage);
        x0.b_2.LaunchedEffect((effectScope, continuation) -> {
            if (completed) {
                H2.C_2.c(navController, result);
            }
            return Unit.INSTANCE;
        }, completed, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActions(navController, url, viewModel, changed, 3);
        }
    }
}
