/*
 * Runs as a two-label coroutine. At label 0 it collects the view model's stateFlow with
 * collectLatest and passes each value to a ScanStateCoroutine bound to resultState. Label 1 only
 * finishes the lambda once the collection returns. Under collectLatest, a handler still running
 * for an older value is cancelled when a newer one arrives.
 */
package app.scan;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The code scan screen's effect: each answer the view model gives for a submitted code (true when it
 * was accepted) becomes the screen's result state, for as long as the screen stays.
 */
public final class ScanStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ScanViewModel viewModel;
    public final MutableState resultState;

    public ScanStateEffect(ScanViewModel viewModel, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScanStateEffect(this.viewModel, this.resultState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create and starts it with Unit, so every run
        // begins at label 0.
        return ((ScanStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before collecting, so a collection that suspends resumes in
                // case 1 and simply completes.
                this.label = 1;
                if (FlowKt.collectLatest((Flow) this.viewModel.stateFlow, new ScanStateCoroutine(this.resultState, null), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any other label means invokeSuspend ran on an instance that was never started
            // through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
