// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name: a generated descriptor of ENUM kind
// whose elements are the enum's constant names.
package v8;

import kotlinx.serialization.descriptors.SerialKind;

public final class y_2 extends d0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
