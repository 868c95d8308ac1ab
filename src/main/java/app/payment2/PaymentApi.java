/*
 * Declares the Retrofit call that posts a PaymentApiModel to api/Integration/GetPayment and
 * returns the raw response body through a coroutine continuation.
 */
package app.payment2;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PaymentApi {
    @POST("api/Integration/GetPayment")
    Object getPayment(@Body PaymentApiModel paymentApiModel, Continuation<? super Response<ResponseBody>> continuation);
}
