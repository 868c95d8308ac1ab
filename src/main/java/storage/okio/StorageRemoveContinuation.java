/*
 * Continuation object for a suspending write on StorageWriteScope. Its fields carry state across a
 * suspension, and on resumption the resumed value is stored in owner before write is re-entered
 * with a null first argument and this object.
 */
package storage.okio;

import M8.B;
import M8.u_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageRemoveContinuation extends ContinuationImpl {
    public u_2 storage;
    public u_2 path;
    public B value;
    public Object owner;
    public int flags;
    public final StorageWriteScope owner2;

    public StorageRemoveContinuation(StorageWriteScope scope, ContinuationImpl completion) {
        super(completion);
        this.owner2 = scope;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.owner = object0;
        // marks the call as a resumption
        this.flags |= 0x80000000;
        return this.owner2.write(null, this);
    }
}
