/*
 * Coroutine context element that tags a coroutine with a store and links to the element of any
 * enclosing call, forming a chain that checkNotNested walks. It is found under DataStoreKey and,
 * being a single element, folds with one call to the operation.
 */
package app.datastore;

import com.google.android.gms.internal.measurement.t1_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext.Element for detecting nested updateData calls.
 */
public final class DataStoreContext implements CoroutineContext.Element {
    /**
     * Element of the enclosing call, or null at the outermost level.
     */
    public final DataStoreContext parent;
    public final DataStoreImpl store;

    public DataStoreContext(DataStoreContext dataStoreContext, DataStoreImpl dataStoreImpl) {
        this.parent = dataStoreContext;
        this.store = dataStoreImpl;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return t1_2.H(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return t1_2.p(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // This is a single element, so the operation is applied exactly once, to this element.
        return operation.invoke(initial, this);
    }

    /**
     * Walks up the parent chain and asserts that none of the enclosing updateData calls
     * were made on the same DataStore instance.
     */
    public final void checkNotNested(DataStoreImpl store) {
        // Identity comparison: only the same instance matches, not an equal one.
        if (this.store == store) {
            throw new IllegalStateException(
                    "Calling updateData inside updateData on the same DataStore instance is not supported\n" +
                    "since updates made in the parent updateData call will not be visible to the nested\n" +
                    "updateData call. See https://issuetracker.google.com/issues/241760537 for details."
            );
        }
        DataStoreContext dataStoreContext = this.parent;
        if (dataStoreContext != null) {
            // Recursion depth equals the nesting depth; the first match throws and stops the walk.
            dataStoreContext.checkNotNested(store);
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Every element reports the same singleton key, which is what lookups by
        // DataStoreKey.INSTANCE match.
        return DataStoreKey.INSTANCE;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return t1_2.F(this, key);
    }
}
