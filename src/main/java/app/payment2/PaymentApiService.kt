package app.payment2

/**
 * The Market API's payment report, resolved against the Integration base address.
 */
interface PaymentApiService {
    @V8.o_2("GetPayment")
    suspend fun getPayment(@V8.a_2 body: PaymentBody): R8.S_2<z8.C_2>
}
