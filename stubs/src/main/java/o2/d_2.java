// Stand-in for the onClose lambda of androidx.datastore's OkioStorage under its minified name (kind 1): the
// first commit's StorageLazyInit kind 1, which releases the storage's file.
package o2;

import storage.okio.StorageLazyInit;

public final class d_2 implements V7.a_2 {
    public final e_2 storage;
    public final int kind;

    public d_2(e_2 storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new StorageLazyInit(storage.storage, kind).invoke();
    }
}
