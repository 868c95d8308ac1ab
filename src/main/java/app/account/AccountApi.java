package app.account;

import V8.o_2;

import app.network.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AccountApi {
    /**
     * The signed-in user's accounts, one amount per maturity code; the result wraps the list.
     */
    @o_2("GetAccounts")
    Object getAccounts(Continuation<? super ApiResult<List<Account>>> continuation);
}
