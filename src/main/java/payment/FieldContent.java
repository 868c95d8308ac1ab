/*
 * Composes one lazy list item for the payment form, picked by kind. Kind 0 calls M1_2.b with a
 * fixed text, then a labeled field bound to state.amount whose extra slot holds a
 * ClearButtonContent. Any other kind calls M1_2.b with a different text, then
 * PaymentScreens.CategoryDropdown fed from divisionOptions and selectedDivision. In both branches
 * onChange is the only outward path.
 */
package payment;

import androidx.compose.runtime.Composer;

import app.payment.NetahsilatUiState;
import app.payment.PaymentScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s6.AppTextFields;

import u0.M1_2;

public final class FieldContent implements V7.f_2 {
    public final int kind;
    public final V7.c_2 onChange;
    public final NetahsilatUiState state;

    public FieldContent(NetahsilatUiState paymentUiState, V7.c_2 onChange, int kind) {
        this.kind = kind;
        this.state = paymentUiState;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int kind = this.kind;
        NetahsilatUiState paymentUiState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                k0.c_2 lazyItemScope = (k0.c_2) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With 16 the test passes and a skipping composer leaves the item as it was; with
                // 17 or 0 it fails and the text and field are emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                M1_2.b("Ödenecek Tutar", null, ((u0.F_2) composer.consume(u0.H_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                app.ui.bottomsheet.InputData inputData = paymentUiState.amount;
                V7.c_2 onChange = this.onChange;
                // The same onChange goes to the field and to the kind 0 ClearButtonContent. When
                // the ClearAction it remembers is invoked, "" reaches the very handler the field
                // uses.
                AppTextFields.LabeledTextField(null, inputData, onChange, 0.0f, null, false, null, null, new o0.a0_2(3, 0, 123), null, false, null, "Tutar", null, F0.l_2.d(-564219519, new ClearButtonContent(onChange, 0), composer), null, composer, 805306368, 1575936, 450041);
                break;
            default:
                k0.c_2 lazyItemScope2 = (k0.c_2) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                M1_2.b("Kategori", null, ((u0.F_2) composer2.consume(u0.H_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                // Category is picked from divisionOptions and selectedDivision, not typed.
                // onChange receives whatever CategoryDropdown passes to it.
                PaymentScreens.CategoryDropdown(paymentUiState.divisionOptions, paymentUiState.selectedDivision, this.onChange, composer2, 0);
                break;
        }
        return unit;
    }
}
