package callbacks;

import android.content.Context;

import com.bravonor.pixigineScanView;

import kotlin.Unit;

/**
 * One-argument lambdas by kind: 8 is the scan preview's view factory (a pixigineScanView for the
 * context), 9 the code scan screen's fallback onCodeApproved, which does nothing.
 */
public final class SharedLambdas implements V7.c_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 8:
                return new pixigineScanView((Context) argument);
            default:
                return Unit.INSTANCE;
        }
    }
}
