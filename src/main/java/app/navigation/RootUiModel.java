/*
 * Immutable holder of the login flag. equals and hashCode depend only on isLoggedIn, so two
 * instances with the same flag compare equal, and a StateFlow treats a repeated value as no
 * change.
 */
package app.navigation;

public final class RootUiModel {
    public final boolean isLoggedIn;

    public RootUiModel(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootUiModel)) {
            return false;
        }
        return this.isLoggedIn == ((RootUiModel) other).isLoggedIn;
    }

    public final int hashCode() {
        return this.isLoggedIn ? 1231 : 1237;
    }

    public final String toString() {
        return "RootUiModel(isLoggedIn=" + this.isLoggedIn + ")";
    }
}
