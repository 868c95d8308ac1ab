/*
 * Holds a coroutine scope, a sheet state and two callbacks. On a() it launches one of three jobs
 * on that state, chosen by $lambdaId, and attaches an ErrorHandler that then runs the callbacks in
 * order. ModalBottomSheetContent creates one of these per sheet button and remembers it across
 * passes.
 */
package app.ui.bottomsheet;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import u0.f1_2;

/**
 * Launches a sheet-state job in the given scope and runs both callbacks once the job completes.
 */
public final class LaunchAction implements V7.a_2 {
    public final int $lambdaId;
    public final V7.a_2 $onSecondClick;
    public final V7.a_2 $onThirdClick;
    public final f1_2 $sheetState;
    public final h8.u_2 this$0;

    /**
     * first is stored as $onSecondClick and second as $onThirdClick, and ErrorHandler receives
     * them in that same order.
     */
    public LaunchAction(h8.u_2 coroutineScope, f1_2 sheetState, V7.a_2 first, V7.a_2 second, int lambdaId) {
        this.$lambdaId = lambdaId;
        this.this$0 = coroutineScope;
        this.$sheetState = sheetState;
        this.$onSecondClick = first;
        this.$onThirdClick = second;
    }

    @Override
    public final Object a() {
        // Id 0 launches InitialStateJob, id 1 launches ResumeJob, and any other id launches
        // DismissJob. The ErrorHandler id differs per case, but every ErrorHandler case runs the
        // same two calls.
        switch (this.$lambdaId) {
            case 0:
                InitialStateJob job = new InitialStateJob(this.$sheetState, null);
                // launch returns at once, so a() does not wait for the job. EmptyCoroutineContext
                // adds nothing, so the job runs in the scope's own context. invokeOnCompletion
                // fires when the job ends normally, fails or is cancelled.
                BuildersKt.launch(this.this$0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job).invokeOnCompletion(new ErrorHandler(this.$onSecondClick, this.$onThirdClick, 1));
                return Unit.INSTANCE;
            case 1:
                ResumeJob job2 = new ResumeJob(this.$sheetState, null);
                BuildersKt.launch(this.this$0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job2).invokeOnCompletion(new ErrorHandler(this.$onSecondClick, this.$onThirdClick, 2));
                return Unit.INSTANCE;
            default:
                DismissJob job3 = new DismissJob(this.$sheetState, null);
                BuildersKt.launch(this.this$0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job3).invokeOnCompletion(new ErrorHandler(this.$onSecondClick, this.$onThirdClick, 0));
                return Unit.INSTANCE;
        }
    }
}
