package app.media;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks on an activity, by kind: 18 closes it (back on the home menu leaves the app).
 */
public final class TaskDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                ((Activity) this.target).finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaskDispatcher kind " + this.kind);
        }
    }
}
