/*
 * Holds a file system, a path producer and a fixed path mapper, and resolves the storage path
 * lazily through StorageLazyInit kind 0 on the first read of storageLazy. activeFiles and fileLock
 * are static, so every instance shares one set guarded by one lock.
 */
package storage.okio;

import M8.p_2;

import com.google.android.gms.internal.measurement.t1_2;

import app.clocksync.n_2;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FileStorage {
    public final p_2 fileSystem;
    public final Function2 pathMapper;
    public final n_2 producePath;
    public final Lazy storageLazy;
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final H6.f_2 fileLock = new H6.f_2(27);

    public FileStorage(p_2 fileSystem, n_2 producePath) {
        super();
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.pathMapper = ScanPathMapper.INSTANCE;
        this.fileSystem = fileSystem;
        this.producePath = producePath;
        this.storageLazy = t1_2.E(new StorageLazyInit(this, 0));
    }
}
