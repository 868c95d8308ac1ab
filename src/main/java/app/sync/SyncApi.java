package app.sync;

import app.network.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SyncApi {
    /**
     * Posts the user name and password; the result wraps the user's token, name and company.
     */
    @POST("Login")
    Object login(
        @Body LoginRequest body,
        Continuation<? super ApiResult<LoginResponse>> continuation
    );

    /**
     * The maturity terms (code and label) the earnings list is grouped by; the result wraps the
     * list.
     */
    @POST("GetMaturations")
    Object getMaturations(Continuation<? super ApiResult<List<Maturation>>> continuation);
}
