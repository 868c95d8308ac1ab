package callbacks;

import kotlin.Unit;

/**
 * Activity-result callbacks, by kind: 10 is the answer to the notification permission request, which
 * the app only asks for; nothing follows from it.
 */
public final class ResultContract implements V7.c_2 {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object result) {
        switch (this.kind) {
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResultContract kind " + this.kind);
        }
    }
}
