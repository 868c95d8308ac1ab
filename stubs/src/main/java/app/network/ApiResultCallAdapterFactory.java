// Stand-in for the call adapter factory that the minified build holds as R8.l_2: a method whose result is
// ApiResult<T> gets the body as data, or an ApiError with the message of an HTTP error or a failed
// connection, instead of an exception.
package app.network;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okhttp3.ResponseBody;

import okio.Timeout;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class ApiResultCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type answer = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(answer) != ApiResult.class || !(answer instanceof ParameterizedType)) {
            return null;
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) answer);
        return new CallAdapter<Object, Call<ApiResult<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Call<ApiResult<Object>> adapt(Call<Object> call) {
                return new ResultCall(call);
            }
        };
    }

    static ApiResult<Object> result(Response<Object> response) {
        return response.isSuccessful() ? new ApiResult<>(response.body(), null) : failure(response);
    }

    static ApiResult<Object> failure(String message) {
        return new ApiResult<>(null, new ApiError(message));
    }

    /** An HTTP error: the message the server put in its JSON body, else the status line. */
    static ApiResult<Object> failure(Response<Object> response) {
        String message = null;
        try (ResponseBody body = response.errorBody()) {
            String text = body == null ? "" : body.string();
            JsonElement json = JsonParser.parseString(text);
            if (json.isJsonObject() && json.getAsJsonObject().has("message") && !json.getAsJsonObject().get("message").isJsonNull()) {
                message = json.getAsJsonObject().get("message").getAsString();
            }
        } catch (IOException | RuntimeException e) {
            // not JSON: the status line below
        }
        if (message == null || message.isEmpty()) {
            message = "HTTP " + response.code() + " " + response.message();
        }
        return failure(message);
    }

    /** A call that got no answer or one that could not be read. */
    static ApiResult<Object> failure(Throwable e) {
        return failure(e.getMessage() == null ? e.toString() : e.getMessage());
    }

    /** A call whose answer is always an ApiResult. */
    private static final class ResultCall implements Call<ApiResult<Object>> {
        private final Call<Object> call;

        ResultCall(Call<Object> call) {
            this.call = call;
        }

        @Override
        public Response<ApiResult<Object>> execute() {
            try {
                return Response.success(result(call.execute()));
            } catch (IOException | RuntimeException e) {
                return Response.success(failure(e));
            }
        }

        @Override
        public void enqueue(Callback<ApiResult<Object>> callback) {
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> answered, Response<Object> response) {
                    callback.onResponse(ResultCall.this, Response.success(result(response)));
                }

                @Override
                public void onFailure(Call<Object> failed, Throwable e) {
                    callback.onResponse(ResultCall.this, Response.success(failure(e)));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<ApiResult<Object>> clone() {
            return new ResultCall(call.clone());
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
