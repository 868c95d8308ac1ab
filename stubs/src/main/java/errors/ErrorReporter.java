// Stand-in for the Kotlin stdlib's failed-operation throw (as in reduce on an empty collection) under the name the code gives it.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
