package app.scan;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sends an approved code for the screen's category (uiState's key) through the repository, then hands
 * the answer, true when the code was accepted, to whoever collects the view model's stateFlow.
 */
public final class ProcessScannedCode extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ScanViewModel viewModel;
    public final String code;

    /**
     * The completion passed to super is resumed with the outcome once the whole lambda finishes.
     */
    public ProcessScannedCode(ScanViewModel viewModel, String code, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProcessScannedCode(this.viewModel, this.code, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProcessScannedCode) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A coroutine state machine. Label 0 submits the code through the repository, label 1
        // resumes with submit's Boolean answer, and label 2 resumes after that answer has been
        // emitted on stateSource. On any resumption, throwOnFailure rethrows the exception the
        // suspended call ended with.
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String categoryKey = ((ScanCodeUIState) this.viewModel.uiState.getValue()).categoryKey;
                // The label is set before the call, so that if submit suspends, the resumption
                // enters case 1 with submit's answer.
                this.label = 1;
                result = this.viewModel.repository.submit(categoryKey, this.code, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line, the immediate return in case 0 and the resumption in case 1,
        // so result holds submit's answer. A non-Boolean answer fails the cast.
        this.label = 2;
        if (this.viewModel.stateSource.emit((Boolean) result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
