package j1;

import app.code.PointApi;
import app.code.PointContinuation;
import app.code.PointSuccessCheck;
import app.code.SendCodeRequest;
import app.network.ApiResult;
import app.prefs.PrefsHolder;
import app.account.Account;
import app.account.AccountApi;
import app.repository.AuthRepository;
import app.repository.ListRepository;
import app.shim.M_2;
import app.sync.Category;
import app.sync.LoginContinuation;
import app.sync.LoginRequest;
import app.sync.LoginResponse;
import app.sync.Maturation;
import app.sync.SyncApi;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The app's repository, one class for several features: V and W hold what each feature gives it
 * (the preferences and its API, in the order of the constructor or as SwitchProvider sets them).
 */
public final class MarketRepository implements AuthRepository, ListRepository {
    public Object V;
    public Object W;

    public MarketRepository() {
    }

    public MarketRepository(PrefsHolder prefs, Object api) {
        this.V = prefs;
        this.W = api;
    }

    /**
     * Posts the code for the category with the stored token (empty when none); true only when the
     * Market API answers status "success". A failed call (HTTP error or no connection) answers false.
     */
    @Override
    public final Object submit(String categoryKey, String capCode, Continuation continuation) {
        PointContinuation state;
        if (continuation instanceof PointContinuation) {
            state = (PointContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new PointContinuation(this, (ContinuationImpl) continuation);
            }
        } else {
            state = new PointContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.arg;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String token = ((PrefsHolder) this.V).preferences.getString("token", "");
                SendCodeRequest request = new SendCodeRequest(categoryKey, capCode, token);
                state.label = 1;
                result = ((PointApi) this.W).postEntry(request, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult response = (ApiResult) result;
        if (!response.isSuccess()) {
            return Boolean.FALSE;
        }
        state.label = 2;
        return new PointSuccessCheck(2, null).invoke(response.data, state);
    }

    /**
     * Logs the user in at the Market API. On success the user's token, name and company, and the login
     * status, are stored in the preferences and the answer is true; a refusal that the API answers with
     * its own status is false; a failed call (wrong password, HTTP error, no connection) is the error.
     */
    @Override
    public final Object login(String userName, String password, Continuation<? super ApiResult<Boolean>> continuation) {
        LoginContinuation state;
        if (continuation instanceof LoginContinuation && (((LoginContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoginContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoginContinuation(this, continuation);
        }
        Object result = state.arg;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                state.label = 1;
                result = ((SyncApi) this.W).login(new LoginRequest(userName, password), state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult response = (ApiResult) result;
        if (!response.isSuccess()) {
            return new ApiResult(null, response.error);
        }
        LoginResponse body = (LoginResponse) response.data;
        if (!"success".equals(body.status) || body.token == null) {
            return new ApiResult(Boolean.FALSE, null);
        }
        SharedPreferences.Editor editor = ((PrefsHolder) this.V).preferences.edit();
        editor.putString("token", body.token);
        editor.putString("user_name", body.userName);
        editor.putString("company_name", body.companyName);
        editor.putBoolean("login_status", true);
        editor.apply();
        return new ApiResult(Boolean.TRUE, null);
    }

    /**
     * The maturity terms from the Market API (SyncApi in W); the token goes with the request.
     */
    @Override
    public final Object getMaturations(Continuation<? super ApiResult<List<Maturation>>> continuation) {
        return ((SyncApi) this.W).getMaturations(continuation);
    }

    /**
     * The signed-in user's accounts from the Market API (AccountApi in W).
     */
    @Override
    public final Object getAccounts(Continuation<? super ApiResult<List<Account>>> continuation) {
        return ((AccountApi) this.W).getAccounts(continuation);
    }

    /**
     * The category list, through the data source in V (SwitchProvider puts the preferences in W).
     */
    @Override
    public final Object fetchItems(Continuation<? super ApiResult<List<Category>>> continuation) {
        return ((M_2) this.V).fetchItems(continuation);
    }
}
