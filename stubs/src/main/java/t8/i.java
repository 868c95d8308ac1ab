// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under its minified name: g is the real one.
package t8;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    public static final SerialKind g = SerialKind.CONTEXTUAL.INSTANCE;

    private i() {
    }
}
