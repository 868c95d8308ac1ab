package app.session;

import V8.o_2;

import app.network.ApiResult;
import app.sync.Category;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SessionApi {
    /**
     * The product categories the signed-in user can enter codes for; the result wraps the list.
     */
    @o_2("GetCategories")
    Object getCategories(Continuation<? super ApiResult<List<Category>>> continuation);
}
