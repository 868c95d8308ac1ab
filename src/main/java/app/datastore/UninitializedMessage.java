/*
 * Singleton placeholder message whose kind is -1, lower than any non-negative kind.
 */
package app.datastore;

public final class UninitializedMessage extends UpdateMessage {
    public static final UninitializedMessage INSTANCE = new UninitializedMessage(-1);

    public UninitializedMessage(int kind) {
        super(kind);
    }
}
