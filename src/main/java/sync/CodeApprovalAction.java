package sync;

import kotlin.Unit;
import x0.V_2;

/**
 * Approve action of the code approval sheet (kind 1): hands the code on screen to onCodeApproved.
 */
public final class CodeApprovalAction implements V7.a_2 {
    public final V7.c_2 onCodeApproved;
    public final V_2 codeState;
    public final int kind;

    public CodeApprovalAction(V7.c_2 onCodeApproved, V_2 codeState, int kind) {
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
