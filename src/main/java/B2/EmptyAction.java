package B2;

import kotlin.Unit;

/**
 * The build's merged class of argument-free lambdas, told apart by kind. Kind 24, the only one the
 * code creates (ScanUiUtils and the login form), is the {} default of an optional callback.
 */
public final class EmptyAction implements V7.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 24) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
