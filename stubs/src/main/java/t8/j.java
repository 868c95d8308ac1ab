// Stand-in for kotlinx.serialization's SerialKind.ENUM under its minified name: g is the real one.
package t8;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
