/*
 * Lambda whose kind picks one of two jobs on a FileStorage: resolving its path when storageLazy is
 * first read, or removing that path from the shared activeFiles set.
 */
package storage.okio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import M8.z_2;

import kotlin.jvm.internal.Lambda;

import app.clocksync.n_2;

public final class StorageLazyInit extends Lambda implements Function0 {
    public final int kind;
    public final FileStorage storage;

    public StorageLazyInit(FileStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        // kind 0 resolves the normalized absolute path, any other kind releases it
        switch(this.kind) {
            case 0: {
                n_2 producePath = this.storage.producePath;
                z_2 path = (z_2)producePath.a();
                // A result of -1 from N8.c_2.a ends resolution with an IllegalStateException that
                // names producePath and the path it returned.
                if(N8.c_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + producePath + ", instead got " + path).toString());
                }

                return G5.e_2.a(path.V.p(), true);
            }
            default: {
                H6.f_2 lock = FileStorage.fileLock;
                FileStorage owner = this.storage;
                synchronized(lock) {
                    // Reading storageLazy here resolves the path first if that has not happened
                    // yet, so a failing path throws on this branch too; the removal itself runs
                    // under the shared lock.
                    FileStorage.activeFiles.remove(((z_2)owner.storageLazy.getValue()).V.p());
                }

                return Unit.INSTANCE;
            }
        }
    }
}
