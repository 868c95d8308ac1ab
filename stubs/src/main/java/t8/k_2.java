// Stand-in for kotlinx.serialization's StructureKind.OBJECT under its minified name: j is the real one.
package t8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind j = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
