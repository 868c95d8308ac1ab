// Stand-in for a call adapter factory under its minified name; R8.U_2 adapts the calls itself. Kind 1 is
// the app's ApiResult adapter: a method whose result is ApiResult<T> gets the body as data, or an
// ApiError with the message of an HTTP error or a failed connection, instead of an exception.
package R8;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.network.ApiError;
import app.network.ApiResult;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    /** Whether this factory adapts a method answering the type. */
    public final boolean handles(Type answer) {
        return kind == 1 && answer instanceof ParameterizedType && ((ParameterizedType) answer).getRawType() == ApiResult.class;
    }

    /** The body type T of ApiResult<T>. */
    public final Type bodyType(Type answer) {
        return ((ParameterizedType) answer).getActualTypeArguments()[0];
    }

    public final Object success(Object body) {
        return new ApiResult(body, null);
    }

    public final Object failure(String message) {
        return new ApiResult(null, new ApiError(message));
    }

    /** An HTTP error: the message the server put in its JSON body, else the status line. */
    public final Object failure(Response response) {
        String message = null;
        try (ResponseBody body = response.body()) {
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
    public final Object failure(Exception e) {
        return failure(e.getMessage() == null ? e.toString() : e.getMessage());
    }
}
