// Stand-in for androidx.datastore's OkioStorage under its minified name: the first commit's
// storage.okio.FileStorage under the field names the DataStore code reads (a file system, b coordinator
// producer, d canonical path, e and f the shared active files and their lock).
package o2;

import java.util.Set;

import kotlin.Lazy;

import storage.okio.FileStorage;

public final class e_2 {
    public static final Set e = FileStorage.activeFiles;
    public static final H6.f_2 f = FileStorage.fileLock;
    public final FileStorage storage;
    public final M8.p_2 a;
    public final V7.e_2 b;
    public final Lazy d;

    public e_2(FileStorage storage) {
        this.storage = storage;
        this.a = storage.fileSystem;
        this.b = (path, fileSystem) -> storage.pathMapper.invoke(path, fileSystem);
        this.d = storage.storageLazy;
    }
}
