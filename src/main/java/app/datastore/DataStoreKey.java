package app.datastore;

import kotlin.coroutines.CoroutineContext;

/**
 * Key for getting the DataStoreContext from a CoroutineContext.
 */
public final class DataStoreKey implements CoroutineContext.Key {
    /**
     * DataStoreContext.getKey returns this singleton, so a context holds at most one such element.
     */
    public static final DataStoreKey INSTANCE = new DataStoreKey();
}
