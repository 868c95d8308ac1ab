/*
 * Three-argument callback whose effect is fixed by kind at construction. Kind 0 writes a card
 * number, month and year into the held view model's uiState. Kind 1 adds an argument to a
 * RoutePatternBuilder, either through its d method or by extending its X string. Kind 2 passes a
 * Throwable to a TaggedFunction. Kind 3 calls p8.c_2.h.set with the target and null and then the
 * target's g(null), and any other kind calls c() on a p8.h_2. Every branch returns Unit, and kinds
 * 3 and above read none of the three arguments.
 */
package payment;

import C.OutlinedSteps;
import app.payment.NetahsilatUiState;
import app.payment.NetahsilatViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchFunction implements V7.f_2 {
    public final int kind;
    public final Object target;

    /**
     * target must have the type that the chosen branch casts to, or d throws ClassCastException.
     */
    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchFunction(p8.c_2 mutex, p8.b_2 waiter) {
        this.kind = 3;
        this.target = mutex;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                NetahsilatViewModel paymentViewModel = (NetahsilatViewModel) this.target;
                String pan = (String) first;
                Intrinsics.checkNotNullParameter(pan, "pan");
                String mm = (String) second;
                Intrinsics.checkNotNullParameter(mm, "mm");
                String yy = (String) third;
                Intrinsics.checkNotNullParameter(yy, "yy");
                MutableStateFlow uiStateFlow = paymentViewModel.uiState;
                NetahsilatUiState paymentUiState = (NetahsilatUiState) uiStateFlow.getValue();
                // The state is read once and replaced by a single copy, so collectors of uiState
                // see the card number, month and year change in one emission.
                uiStateFlow.setValue(NetahsilatUiState.copy$default(paymentUiState, null, app.ui.bottomsheet.InputData.withValue(paymentUiState.cardNumber, pan), null, app.ui.bottomsheet.InputData.withValue(paymentUiState.expMonth, mm), app.ui.bottomsheet.InputData.withValue(paymentUiState.expYear, yy), null, null, null, null, null, null, false, null, false, false, null, false, true, 2097125));
                return Unit.INSTANCE;
            case 1:
                routes.RoutePatternBuilder routeBuilder = (routes.RoutePatternBuilder) this.target;
                int intValue = ((Integer) first).intValue();
                String argName = (String) second;
                H2.K_2 navType = (H2.K_2) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // For argName "id" the first path calls d("id", "{id}"); the second path instead
                // appends "/" and the result of OutlinedSteps.wrap to the X string.
                if ((navType instanceof H2.e_2) || ((r8.a_2) routeBuilder.W).d().k(intValue)) {
                    routeBuilder.d(argName, "{" + argName + "}");
                } else {
                    routeBuilder.X = ((String) routeBuilder.X) + "/" + OutlinedSteps.wrap('}', "{", argName);
                }
                return Unit.INSTANCE;
            case 2:
                ((app.media.TaggedFunction) this.target).g((Throwable) first);
                return Unit.INSTANCE;
            case 3:
                p8.c_2 mutex = (p8.c_2) this.target;
                p8.c_2.h.set(mutex, null);
                mutex.g(null);
                return Unit.INSTANCE;
            default:
                p8.h_2 semaphore = (p8.h_2) this.target;
                semaphore.c();
                return Unit.INSTANCE;
        }
    }
}
