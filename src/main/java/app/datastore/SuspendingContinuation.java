/*
 * Holds the suspended state of DataSource.read. On resumption it records the result, sets the sign
 * bit of label and calls read on the owning source again with this frame.
 */
package app.datastore;

import app.data.DataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object arg;
    public DataSource file;
    public int label;
    public final DataSource owner;

    public SuspendingContinuation(DataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
