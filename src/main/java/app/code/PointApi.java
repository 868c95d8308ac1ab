/*
 * Declares a Retrofit suspend POST to PostKKPointEntry that sends a SendCodeRequest body and
 * yields an ApiResult of SendCodeResponse.
 */
package app.code;

import app.network.ApiResult;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PointApi {
    @POST("PostKKPointEntry")
    Object postEntry(
        @Body SendCodeRequest body,
        Continuation<? super ApiResult<SendCodeResponse>> continuation
    );
}
