/*
 * Holds the suspended state of DataStoreImpl.initialize. On resumption it records the result, sets
 * the sign bit of label and re-enters initialize with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public DataStoreImpl copy;
    public int file;
    public Object arg;
    public int label;
    public final DataStoreImpl owner;

    public InitContinuation(DataStoreImpl dataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
