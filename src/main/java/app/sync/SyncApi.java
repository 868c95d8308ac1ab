package app.sync;

import V8.o_2;

import app.network.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SyncApi {
    /**
     * The maturity terms (code and label) the earnings list is grouped by; the result wraps the
     * list.
     */
    @o_2("GetMaturations")
    Object getMaturations(Continuation<? super ApiResult<List<Maturation>>> continuation);
}
