package app.session;

import app.network.ApiResult;
import app.sync.Category;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;

public interface SessionApi {
    /**
     * The product categories the signed-in user can enter codes for; the result wraps the list.
     */
    @POST("GetCategories")
    Object getCategories(Continuation<? super ApiResult<List<Category>>> continuation);
}
