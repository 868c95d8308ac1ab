/*
 * Base type for update messages, each carrying an integer kind that the predicates compare.
 */
package app.datastore;

public abstract class UpdateMessage {
    public final int kind;

    public UpdateMessage(int kind) {
        this.kind = kind;
    }
}
