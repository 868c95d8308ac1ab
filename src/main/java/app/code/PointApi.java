package app.code;

import V8.o_2;

import app.network.ApiResult;

import kotlin.coroutines.Continuation;

public interface PointApi {
    /**
     * Posts the request as the body; the result wraps a SendCodeResponse.
     */
    @o_2("PostKKPointEntry")
    Object postEntry(
        @V8.a_2 SendCodeRequest body,
        Continuation<? super ApiResult<SendCodeResponse>> continuation
    );
}
