/*
 * Fills a LazyColumn scope in a fixed order. It adds an amount item, a category item, the card
 * form, a PaymentUiLambda item, the bank list header, one row per entry of state.bankList and a
 * closing ComposeContentLambda item. Each single item is wrapped in F0.f_2 with its own integer
 * key and true, and gets only the handlers it needs. Every item captures the same state instance
 * given at construction.
 */
package payment;

import app.payment.ComposeContentLambda;
import app.payment.NetahsilatUiState;
import app.payment.PaymentUiLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentLazyContent implements V7.c_2 {
    public final V7.c_2 amountHandler;
    public final V7.c_2 categoryHandler;
    public final V7.c_2 cardNameHandler;
    public final V7.c_2 cardNumberHandler;
    public final V7.a_2 clearHandler;
    public final V7.c_2 cvvHandler;
    public final V7.c_2 monthHandler;
    public final V7.c_2 onCancel;
    public final V7.c_2 onSubmit;
    public final NetahsilatUiState state;
    public final V7.c_2 yearHandler;

    /**
     * Arguments are positional: amount, category, card number, card name, month, year, CVV, clear,
     * submit, cancel. Swapping two of the same-typed callbacks still compiles but wires the wrong
     * field.
     */
    public PaymentLazyContent(NetahsilatUiState paymentUiState, V7.c_2 resultCallback, V7.c_2 resultCallback2, V7.c_2 resultCallback3, V7.c_2 resultCallback4, V7.c_2 resultCallback5, V7.c_2 resultCallback6, V7.c_2 resultCallback7, V7.a_2 function0, V7.c_2 resultCallback8, V7.c_2 resultCallback9) {
        this.state = paymentUiState;
        this.amountHandler = resultCallback;
        this.categoryHandler = resultCallback2;
        this.cardNumberHandler = resultCallback3;
        this.cardNameHandler = resultCallback4;
        this.monthHandler = resultCallback5;
        this.yearHandler = resultCallback6;
        this.cvvHandler = resultCallback7;
        this.clearHandler = function0;
        this.onSubmit = resultCallback8;
        this.onCancel = resultCallback9;
    }

    @Override
    public final Object g(Object receiver) {
        k0.g_2 lazyListScope = (k0.g_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NetahsilatUiState paymentUiState = this.state;
        k0.g_2.a(lazyListScope, new F0.f_2(-597592742, new FieldContent(paymentUiState, this.amountHandler, 0), true));
        k0.g_2.a(lazyListScope, new F0.f_2(6082179, new FieldContent(paymentUiState, this.categoryHandler, 1), true));
        k0.g_2.a(lazyListScope, new F0.f_2(350645538, new CardFormContent(paymentUiState, this.cardNumberHandler, this.cardNameHandler, this.monthHandler, this.yearHandler, this.cvvHandler, 0), true));
        k0.g_2.a(lazyListScope, new F0.f_2(695208897, new PaymentUiLambda(0, paymentUiState, this.clearHandler), true));
        k0.g_2.a(lazyListScope, PaymentComposableSingletons.bankListHeader);
        // bankList is read once: its size sets the row count, and the same list goes to
        // ItemContentType and BankItemContent. With an empty list the size is 0 and no bank rows
        // are added, while the header and closing item still are.
        List list = paymentUiState.bankList;
        int size = list.size();
        ItemContentType itemContentType = new ItemContentType(0, list);
        BankItemContent bankItemContent = new BankItemContent(list, paymentUiState, this.onSubmit, this.onCancel);
        F0.f_2 itemContent = new F0.f_2(-632812321, bankItemContent, true);
        lazyListScope.a.a(size, new X5.a_2(null, itemContentType, itemContent));
        k0.g_2.a(lazyListScope, new F0.f_2(1384335615, new ComposeContentLambda(0, paymentUiState), true));
        return Unit.INSTANCE;
    }
}
