/*
 * Holds the suspended state of ReadAction.run. On resumption it stores the result in value, sets
 * the sign bit of label and calls run again with this frame and a null argument.
 */
package app.datastore;

import app.action.ReadAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final ReadAction owner;

    public ReadContinuation(ReadAction readAction, Continuation continuation) {
        super(continuation);
        this.owner = readAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
