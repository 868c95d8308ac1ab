/*
 * Continuation object for the static StorageSession.write, which it re-enters with the saved
 * session and itself. Here the int field owner, not a flags field, carries the resumption bit,
 * while value receives the resumed result.
 */
package storage.okio;

import M8.C_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageWriteContinuation extends ContinuationImpl {
    public Object storage;
    public C_2 path;
    public Object value;
    public int owner;
    public final StorageSession owner2;

    public StorageWriteContinuation(StorageSession session, ContinuationImpl completion) {
        super(completion);
        this.owner2 = session;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.value = object0;
        // marks the call as a resumption
        this.owner |= 0x80000000;
        return StorageSession.write(this.owner2, this);
    }
}
