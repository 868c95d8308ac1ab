/*
 * Holds the suspended state of DataStoreImpl.writeFile, including a store copy and data. On
 * resumption it records the result, sets the sign bit of label and re-enters writeFile with a null
 * argument.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationContinuation extends ContinuationImpl {
    public DataStoreImpl copy;
    public h8.m_2 data;
    public Object file;
    public Object arg;
    public int label;
    public final DataStoreImpl owner;

    public MigrationContinuation(DataStoreImpl dataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.writeFile(this.owner, null, this);
    }
}
