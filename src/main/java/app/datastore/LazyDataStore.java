/*
 * Zero-argument lazy initializer whose behaviour depends on variant. Variant 0 returns a field of
 * the store's lazily computed configuration. Any other value registers the storage file's path as
 * in use and then builds an object over that file.
 */
package app.datastore;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyDataStore extends Lambda implements Function0 {
    public final int variant;
    public final DataStoreImpl mStore;

    public LazyDataStore(DataStoreImpl dataStoreImpl, int i) {
        super(0);
        this.variant = i;
        this.mStore = dataStoreImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.mStore.configLazy.getValue().c;
            default:
                o2.e_2 fileStorage = this.mStore.storage;
                // This path string is the key in the class-level set of active files.
                String str = ((M8.z_2) fileStorage.d.getValue()).V.p();
                // Only one active DataStore is allowed per file.
                synchronized (o2.e_2.f) {
                    Set set = o2.e_2.e;
                    // The check and the insert run under one lock, so two threads opening the same
                    // path cannot both pass; the second one throws.
                    if (set.contains(str)) {
                        throw new IllegalStateException(
                                "There are multiple DataStores active for the same file: " + str + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).".toString());
                    }
                    set.add(str);
                }
                return new o2.h_2(fileStorage.a, (M8.z_2) fileStorage.d.getValue(), (DataStoreCore) fileStorage.b.e((M8.z_2) fileStorage.d.getValue(), fileStorage.a), new o2.d_2(fileStorage, 1));
        }
    }
}
