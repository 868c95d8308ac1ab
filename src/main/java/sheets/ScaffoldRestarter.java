/*
 * Keeps the arguments of one ConstantEntry.AppScaffold call: the manual code state, the back, code
 * change, approve and camera callbacks, the caller's flags and the default mask. e repeats that
 * call with the composer it receives and ignores its second argument, so the scaffold is composed
 * again from the same state object and callbacks.
 */
package sheets;

import androidx.compose.runtime.Composer;

import app.manualcode.ManualCodeUiState;
import app.util.ConstantEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of ConstantEntry.AppScaffold (kind 1): calls it again with the captured arguments.
 */
public final class ScaffoldRestarter implements V7.e_2 {
    public final ManualCodeUiState state;
    public final Function0 onBack;
    public final Function1 onCodeChange;
    public final Function0 onApprove;
    public final Function0 navigateCamera;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ScaffoldRestarter(ManualCodeUiState state, Function0 onBack, Function1 onCodeChange, Function0 onApprove, Function0 navigateCamera,
            int changed, int defaultMask, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onCodeChange = onCodeChange;
        this.onApprove = onApprove;
        this.navigateCamera = navigateCamera;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changed | 1 turns a stored 2 into 3 before updateChangedFlags; defaultMask is passed as
        // it was captured, so defaulted parameters are filled in again.
        ConstantEntry.AppScaffold(this.state, this.onBack, this.onCodeChange, this.onApprove, this.navigateCamera, (Composer) composer,
                x0.b_2.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
