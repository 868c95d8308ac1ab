package a4;

import kotlin.Unit;

/**
 * The build's merged class of one-argument lambdas, told apart by kind. The kinds the code creates
 * (5 and 6 in ScanUiUtils, 12 and 13 in the login form) are the {} defaults of optional callbacks:
 * they take the value and do nothing.
 */
public final class EmptyConsumer implements V7.c_2 {
    public final int kind;

    public EmptyConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 5:
            case 6:
            case 12:
            case 13:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
