package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.payment.CardFormUpdater;
import app.scan.CodeScanScreens;
import app.scan.ScanViewModel;

import kotlin.Unit;

/**
 * The code scan screen's body inside its screen host: the scan content with the last submit answer
 * (null until one came), the approved code going to the view model's onCodeApproved, and no retry of
 * its own.
 */
public final class CodeScanSheetContent implements V7.e_2 {
    public final V7.a_2 onCloseClick;
    public final ScanViewModel viewModel;
    public final V7.a_2 navigateManualCode;
    public final MutableState codeResultState;

    public CodeScanSheetContent(V7.a_2 onCloseClick, ScanViewModel viewModel, V7.a_2 navigateManualCode, MutableState codeResultState) {
        this.onCloseClick = onCloseClick;
        this.viewModel = viewModel;
        this.navigateManualCode = navigateManualCode;
        this.codeResultState = codeResultState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Boolean result = (Boolean) this.codeResultState.getValue();
        ScanViewModel model = this.viewModel;
        composer.startReplaceGroup(-1470312035);
        boolean modelChanged = composer.changedInstance(model);
        Object approveValue = composer.rememberedValue();
        if (modelChanged || approveValue == Composer.Empty) {
            approveValue = new CardFormUpdater(1, model, ScanViewModel.class, "onCodeApproved", "onCodeApproved(Ljava/lang/String;)V", 0, 0, 16);
            composer.updateRememberedValue(approveValue);
        }
        composer.end(false);
        // Bit 0x10 of the defaults leaves onRetry at its no-op fallback.
        CodeScanScreens.CodeScanContent(result, this.onCloseClick, (V7.c_2) approveValue, this.navigateManualCode, null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
