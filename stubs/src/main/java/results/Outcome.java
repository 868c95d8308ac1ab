// Stand-in for a value-or-error result of a library the renamer left unnamed.
package results;

public final class Outcome<T> {
    public final T value;
    public final Throwable error;

    public Outcome(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
