// Stand-in for lottie-compose's rememberLottieComposition loading effect under its minified name: completes
// the result with the task's composition, or with its failure.
package j4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import s6.AppTextFields;

public final class t_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f0.L_2 retrySignal;
    public final android.content.Context context;
    public final o_2 spec;
    public final androidx.compose.runtime.MutableState resultState;

    public t_2(f0.L_2 retrySignal, android.content.Context context, o_2 spec, androidx.compose.runtime.MutableState resultState,
            Continuation completion) {
        super(2, completion);
        this.retrySignal = retrySignal;
        this.context = context;
        this.spec = spec;
        this.resultState = resultState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new t_2(retrySignal, context, spec, resultState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        f4.o_2 task = AppTextFields.r(context, spec, "__LottieInternalDefaultCacheKey__");
        n_2 lottieResult = (n_2) resultState.getValue();
        // A failed load is final here, unlike lottie-compose, whose onRetry callback can start
        // another attempt.
        if (task.result != null) {
            lottieResult.complete(task.result);
        } else {
            lottieResult.completeExceptionally(task.exception);
        }
        return Unit.INSTANCE;
    }
}
