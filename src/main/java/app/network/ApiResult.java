package app.network;

/**
 * Outcome of a Market API call: the response body on success, or an error with a message that can
 * be shown to the user. network.ApiResult, app.result.Resource and app.session.AuthResult are this
 * class under other names.
 */
public final class ApiResult<T> {
    public final T data;
    public final ApiError error;

    public ApiResult(T data, ApiError error) {
        this.data = data;
        this.error = error;
    }

    public final boolean isSuccess() {
        return this.error == null;
    }

    /**
     * The same as data; AuthResult's callers read it as value.
     */
    public final T getValue() {
        return this.data;
    }

    @Override
    public final String toString() {
        return "ApiResult(data=" + this.data + ", error=" + this.error + ")";
    }
}
