/*
 * Continuation object for a suspending update on StorageReadScope. Its fields carry state across a
 * suspension, and on resumption the resumed value lands in result before update is re-entered with
 * a null first argument and this object.
 */
package storage.okio;

import M8.z_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageUpdateContinuation extends ContinuationImpl {
    public StorageReadScope storage;
    public Object path;
    public z_2 value;
    public Object owner;
    public Object result;
    public int flags;
    public final StorageReadScope owner2;

    public StorageUpdateContinuation(StorageReadScope scope, ContinuationImpl completion) {
        super(completion);
        this.owner2 = scope;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // marks the call as a resumption
        this.flags |= 0x80000000;
        return this.owner2.update(null, this);
    }
}
