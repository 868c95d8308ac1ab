/*
 * Holds the suspended state of TransformStep.transform, including two saved arguments, a shared
 * object reference and the store. On resumption it records the result, sets the sign bit of label
 * and re-enters transform with a null argument.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class TransformContinuation extends ContinuationImpl {
    public Object arg1;
    public Object arg2;
    public Object file;
    public Ref.ObjectRef step;
    public DataStoreImpl store;
    public Object arg;
    public int label;
    public final TransformStep owner;

    public TransformContinuation(TransformStep transformStep, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transformStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
