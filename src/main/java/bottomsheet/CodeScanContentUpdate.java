/*
 * Keeps the five arguments of one CodeScanContent call together with that call's changed and
 * defaults flags, so that e can repeat the call on the composer it is handed without the caller
 * composing again.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;
import app.scan.CodeScanScreens;
import kotlin.Unit;

/**
 * Restart lambda of CodeScanScreens.CodeScanContent (kind 2): composes it again with the arguments and
 * the caller's flags it was first given.
 */
public final class CodeScanContentUpdate implements V7.e_2 {
    public final Boolean scanResult;
    public final V7.a_2 onClose;
    public final V7.c_2 onCodeApproved;
    public final V7.a_2 onManualCode;
    public final V7.a_2 onRetry;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CodeScanContentUpdate(Boolean scanResult, V7.a_2 onClose, V7.c_2 onCodeApproved, V7.a_2 onManualCode, V7.a_2 onRetry,
            int changed, int defaults, int kind) {
        this.scanResult = scanResult;
        this.onClose = onClose;
        this.onCodeApproved = onCodeApproved;
        this.onManualCode = onManualCode;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument has to be an Integer, since the cast fails otherwise, but its value is
     * never used; the call goes out with the stored changed flags with bit 0 set, as
     * updateChangedFlags returns them, and with the stored defaults unchanged.
     */
    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CodeScanScreens.CodeScanContent(this.scanResult, this.onClose, this.onCodeApproved, this.onManualCode, this.onRetry,
                (Composer) composer, x0.b_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
