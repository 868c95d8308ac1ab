/*
 * Keeps an iterator, its source and a label across suspension. On resumption it records the
 * result, sets the sign bit of label and re-enters w1_2.d with this frame.
 */
package app.datastore;

import com.google.android.gms.internal.measurement.w1_2;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Serializable source;
    public Object arg;
    public int label;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return w1_2.d(null, null, this);
    }
}
