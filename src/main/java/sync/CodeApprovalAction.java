package sync;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Approve action of the code approval sheet (kind 1): hands the code on screen to onCodeApproved.
 */
public final class CodeApprovalAction implements V7.a_2 {
    public final V7.c_2 onCodeApproved;
    public final MutableState codeState;
    public final int kind;

    public CodeApprovalAction(V7.c_2 onCodeApproved, MutableState codeState, int kind) {
        this.onCodeApproved = onCodeApproved;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCodeApproved.g((String) this.codeState.getValue());
        return Unit.INSTANCE;
    }
}
