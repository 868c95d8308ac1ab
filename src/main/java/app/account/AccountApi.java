package app.account;

import app.network.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;

public interface AccountApi {
    /**
     * The signed-in user's accounts, one amount per maturity code; the result wraps the list.
     */
    @POST("GetAccounts")
    Object getAccounts(Continuation<? super ApiResult<List<Account>>> continuation);
}
