/*
 * Runs a bound view-model function when invoked, choosing the call by the variant fixed at
 * construction and casting V to the matching type. Only variant 9 is handled.
 */
package references;

import auth.ui.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to view-model functions (such as viewModel::logout), by variant; the receiver is V.
 */
public final class FunctionAdapter extends W7.a_2 implements Function0 {
    public final int variant;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 9:
                ((AuthViewModel) this.V).logout();
                return Unit.INSTANCE;
            // Any other variant, for example 3, throws IllegalStateException with the message
            // FunctionAdapter variant 3.
            default:
                throw new IllegalStateException("FunctionAdapter variant " + this.variant);
        }
    }
}
