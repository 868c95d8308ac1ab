package payment;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets one Boolean state by kind: 7 turns it on (the approval sheet's "scan again" resumes scanning),
 * 8 turns it off (the failure sheet is dismissed).
 */
public final class StateFlagAction implements V7.a_2 {
    public final MutableState state;
    public final int kind;

    public StateFlagAction(MutableState state, int kind) {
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
