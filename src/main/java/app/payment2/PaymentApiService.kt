package app.payment2

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Market API's payment report, resolved against the Integration base address.
 */
interface PaymentApiService {
    @POST("GetPayment")
    suspend fun getPayment(@Body body: PaymentBody): Response<ResponseBody>
}
