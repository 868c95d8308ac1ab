// Stand-in for kotlinx.serialization.modules.SerializersModuleKt's empty module under its minified name.
package y8;

import kotlinx.serialization.modules.SerializersModuleKt;

import w2.y_2;

public final class a_2 {
    public static final y_2 a = new y_2(SerializersModuleKt.getEmptySerializersModule());

    private a_2() {
    }
}
