/*
 * Holds the suspended state of DataStoreCore.update, including a scope and a boolean flag. On
 * resumption it records the result, sets the sign bit of label and re-enters update with this
 * frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DataStoreCore.update.
 */
public final class UpdateDataContinuation extends ContinuationImpl {
    public Object arg;
    public p8.c_2 scope;
    public boolean locked;
    public int label;
    public final DataStoreCore owner;

    public UpdateDataContinuation(DataStoreCore dataStoreCore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dataStoreCore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return owner.update(null, this);
    }
}
