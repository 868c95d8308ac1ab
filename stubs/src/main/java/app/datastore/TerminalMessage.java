// Stand-in for androidx.datastore's State Final under the name the code gives it: the store is closed, for the
// exception it holds; its kind sorts above every version.
package app.datastore;

public final class TerminalMessage extends UpdateMessage {
    public final Throwable finalException;

    public TerminalMessage(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
