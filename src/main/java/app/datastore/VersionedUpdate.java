/*
 * Update message that carries a payload and a version number alongside its kind; IsStaleLambda
 * compares only the kind.
 */
package app.datastore;

public final class VersionedUpdate extends UpdateMessage {
    public final Object payload;
    public final int version;

    public VersionedUpdate(Object payload, int version, int kind) {
        super(kind);
        this.payload = payload;
        this.version = version;
    }
}
