package app.repository;

import kotlin.coroutines.Continuation;

/**
 * The app's repository (j1.MarketRepository) under the name its suspend functions' continuations use.
 */
public interface AuthRepository {
    /**
     * suspend fun submit(categoryKey, capCode): Boolean
     */
    Object submit(String categoryKey, String capCode, Continuation continuation);

    /**
     * suspend fun login(userName, password): AuthResult<Boolean>
     */
    Object login(String userName, String password, Continuation<? super app.network.ApiResult<Boolean>> continuation);
}
