/*
 * Stateless Function2, shared through INSTANCE, that turns a path into an X_2 built from the
 * path's string form.
 */
package storage.okio;

import M8.p_2;
import M8.z_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.datastore.X_2;

public final class ScanPathMapper extends Lambda implements Function2 {
    public static final ScanPathMapper INSTANCE = new ScanPathMapper(2);

    public ScanPathMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        z_2 path = (z_2)object0;
        p_2 fileSystem = (p_2)object1;
        Intrinsics.checkNotNullParameter(path, "path");
        // The file system argument is only null-checked, and the result is built from the path
        // alone, so the same path on two file systems yields an X_2 from the same string.
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        // keyed by the normalized form of the path
        return new X_2(G5.e_2.a(path.V.p(), true).V.p());
    }
}
