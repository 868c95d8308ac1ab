/*
 * Holds the suspended state of DataStoreImpl.migrate, keeping a store and a scope reference. On
 * resumption it records the result, sets the sign bit of label and re-enters migrate with this
 * frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public DataStoreImpl file;
    public p8.c_2 copy;
    public Object arg;
    public int label;
    public final DataStoreImpl owner;

    public WriteContinuation(DataStoreImpl dataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.migrate(this.owner, this);
    }
}
