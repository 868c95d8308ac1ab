package app.network;

/**
 * Why a call failed, as text for the user.
 */
public final class ApiError {
    public final String message;

    public ApiError(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ApiError(message=" + this.message + ")";
    }
}
