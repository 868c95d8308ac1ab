/*
 * Holds two composable bodies chosen by variant, each taking the composer as its second argument.
 * Variant 0 calls w1_2.a with the "Ödemeyi Yap" label, an enabled flag derived from
 * NetahsilatUiState, and onPayClick. Any other variant reads CustomSnackbarVisuals from p1, picks
 * colors by its status, and calls s1_2.a with SnackbarContentLambda as content.
 */
package app.payment

import J0.o_2
import J0.r_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.runtime.Composer
import app.navigation.ScreenLambda as SnackbarContentLambda
import dradario.app.ui.component.toast.CustomSnackbarVisuals
import dradario.app.ui.component.toast.ToastStatus
import com.google.android.gms.internal.measurement.w1_2
import u0.F_2
import u0.H_2
import u0.k1
import u0.m1_2
import u0.s1_2

class PaymentUiLambda(
    private val variant: Int,
    private val f1: Any?,
    private val f2: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The meaning of f1 and f2 depends on variant: state and click handler for 0, an r_2 and an
     * m1_2 otherwise. A mismatched type throws ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (variant) {
            0 -> {
                val state = f1 as NetahsilatUiState
                @Suppress("UNCHECKED_CAST")
                val onPayClick = f2 as Function0<Unit>
                val composer = p2 as Composer
                // Enabled only when not loading, amount not blank, CVV length 3 or 4, and a
                // division and installment are selected; a CVV of "12" disables it. An amount of
                // "0" still passes here but is rejected by PaymentPreRequest.
                w1_2.a(
                    b_2.i(o_2.a, 0.0f, 24f, 0.0f, 0.0f, 13),
                    !state.loading &&
                            !state.amount.value.isBlank() &&
                            state.cvv.value.length in 3..4 &&
                            state.selectedDivision != null &&
                            state.selectedInstallment != null,
                    "Ödemeyi Yap",
                    null,
                    null,
                    null,
                    onPayClick,
                    composer,
                    390,
                    56
                )
                Unit
            }
            else -> {
                val it = p1 as k1
                val composer = p2 as Composer
                val customSnackbarVisuals = it.a as CustomSnackbarVisuals
                // Success, Warning and Error all take field w, and only Info takes field a.
                val containerColor =
                    when (customSnackbarVisuals.status) {
                        ToastStatus.Success -> (composer.consume(H_2.a) as F_2).w
                        ToastStatus.Warning -> (composer.consume(H_2.a) as F_2).w
                        ToastStatus.Error -> (composer.consume(H_2.a) as F_2).w
                        ToastStatus.Info -> (composer.consume(H_2.a) as F_2).a
                    }
                // Every status resolves to field b, so the content color never varies.
                val contentColor =
                    when (customSnackbarVisuals.status) {
                        ToastStatus.Error -> (composer.consume(H_2.a) as F_2).b
                        ToastStatus.Success -> (composer.consume(H_2.a) as F_2).b
                        ToastStatus.Warning,
                        ToastStatus.Info -> (composer.consume(H_2.a) as F_2).b
                    }
                // The snackbar gets f1 padded via b_2.i with 16f, and SnackbarContentLambda
                // variant 7 built from the same k1 and f2.
                s1_2.a(
                    b_2.i(f1 as r_2, 0.0f, 16f, 0.0f, 0.0f, 13),
                    null,
                    null,
                    n0.e_2.a(12),
                    containerColor,
                    contentColor,
                    0L,
                    0L,
                    F0.l_2.d(664719198, SnackbarContentLambda(7, it, f2 as m1_2), composer),
                    composer,
                    805306368,
                    398
                )
                Unit
            }
        }
    }
}
