/*
 * Continuation object for a suspending read on StorageReadScope. Its public fields keep values
 * across a suspension, and invokeSuspend stores the resumed value and re-enters read with a null
 * first argument and this object.
 */
package storage.okio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageReadContinuation extends ContinuationImpl {
    public StorageReadScope storage;
    public StorageSession session;
    public boolean owner;
    public Object value;
    public int flags;
    public final StorageReadScope owner2;

    public StorageReadContinuation(StorageReadScope scope, ContinuationImpl completion) {
        super(completion);
        this.owner2 = scope;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.value = object0;
        // marks the call as a resumption
        this.flags |= 0x80000000;
        return this.owner2.read(null, this);
    }
}
