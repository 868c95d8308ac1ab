package app.payment2;

import R8.S_2;
import z8.C_2;

/**
 * Each call sends one PaymentApiModel and returns through the continuation argument.
 */
public interface PaymentApi {
    @V8.o_2("api/Integration/GetPayment")
    Object getPayment(@V8.a_2 PaymentApiModel paymentApiModel, K7.c_2<? super S_2<C_2>> continuation);
}
