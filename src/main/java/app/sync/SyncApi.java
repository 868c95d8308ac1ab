package app.sync;

import V8.o_2;

import app.network.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SyncApi {
    /**
     * Posts the user name and password; the result wraps the user's token, name and company.
     */
    @o_2("Login")
    Object login(
        @V8.a_2 LoginRequest body,
        Continuation<? super ApiResult<LoginResponse>> continuation
    );

    /**
     * The maturity terms (code and label) the earnings list is grouped by; the result wraps the
     * list.
     */
    @o_2("GetMaturations")
    Object getMaturations(Continuation<? super ApiResult<List<Maturation>>> continuation);
}
