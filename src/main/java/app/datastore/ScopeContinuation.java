/*
 * Holds the suspended state of DataStoreImpl.loadState, keeping a store and a scope reference. On
 * resumption it records the result, sets the sign bit of label and re-enters loadState with this
 * frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public DataStoreImpl copy;
    public p8.c_2 file;
    public Object arg;
    public int label;
    public final DataStoreImpl owner;

    public ScopeContinuation(DataStoreImpl dataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.loadState(this.owner, this);
    }
}
