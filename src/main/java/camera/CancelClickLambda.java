package camera;

import kotlin.Unit;

/**
 * Kind 0: the camera screen's cancel click, which runs onCancel.
 */
public final class CancelClickLambda implements V7.a_2 {
    public final int kind;
    public final V7.a_2 onCancel;

    public CancelClickLambda(int kind, V7.a_2 onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public final Object a() {
        onCancel.a();
        return Unit.INSTANCE;
    }
}
