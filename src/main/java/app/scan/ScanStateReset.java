/*
 * Function0 that resets two shared states in one of three ways chosen by its fixed kind, and can
 * be called through either invoke or a.
 */
package app.scan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScanStateReset implements Function0, V7.a_2 {
    public final int kind;
    public final MutableState flashState;
    public final MutableState scanState;

    public ScanStateReset(MutableState flashState, MutableState scanState, int kind) {
        super();
        this.kind = kind;
        this.flashState = flashState;
        this.scanState = scanState;
    }

    @Override
    public final Object a() {
        return this.invoke();
    }

    @Override
    public final Object invoke() {
        // Kind 0 clears flashState and puts an empty string in scanState. Kind 1 clears flashState
        // and sets the flag true. Any other kind, such as 2, sets flashState true and the flag
        // false.
        switch(this.kind) {
            case 0: {
                this.flashState.setValue(Boolean.FALSE);
                this.scanState.setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                this.flashState.setValue(Boolean.FALSE);
                CodeScanScreens.setFlag(this.scanState, true);
                return Unit.INSTANCE;
            }
            default: {
                this.flashState.setValue(Boolean.TRUE);
                CodeScanScreens.setFlag(this.scanState, false);
                return Unit.INSTANCE;
            }
        }
    }
}
