package payment;

import kotlin.Unit;
import x0.V_2;

/**
 * Sets one Boolean state by kind: 7 turns it on (the approval sheet's "scan again" resumes scanning),
 * 8 turns it off (the failure sheet is dismissed).
 */
public final class StateFlagAction implements V7.a_2 {
    public final V_2 state;
    public final int kind;

    public StateFlagAction(V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
