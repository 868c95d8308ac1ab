/*
 * Serves as the completion handler that LaunchAction attaches to each job it launches. The
 * button's callback is passed as first and onDismiss as second.
 */
package app.ui.bottomsheet;

import kotlin.Unit;

/**
 * Completion handler that runs both callbacks, whatever the job's outcome.
 */
public final class ErrorHandler implements V7.c_2 {
    public final int $lambdaId;
    public final V7.a_2 $onFirst;
    public final V7.a_2 $onSecond;

    public ErrorHandler(V7.a_2 first, V7.a_2 second, int lambdaId) {
        this.$lambdaId = lambdaId;
        this.$onFirst = first;
        this.$onSecond = second;
    }

    @Override
    public final Object g(Object obj) {
        // Every case calls $onFirst before $onSecond, so with LaunchAction's arguments the button
        // callback runs before onDismiss. If $onFirst throws, $onSecond is not reached. The
        // completion argument is never read.
        switch (this.$lambdaId) {
            case 0:
                this.$onFirst.a();
                this.$onSecond.a();
                return Unit.INSTANCE;
            case 1:
                this.$onFirst.a();
                this.$onSecond.a();
                return Unit.INSTANCE;
            default:
                this.$onFirst.a();
                this.$onSecond.a();
                return Unit.INSTANCE;
        }
    }
}
