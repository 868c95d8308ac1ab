// Stand-in for material3's LocalTypography under the name the payment code gives it: by default labelLarge is 14sp on a
// 20sp line with 0.1sp letter spacing, medium weight.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class TypeScaleLocals {
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final ProvidableCompositionLocal<TypeScale> LOCAL_TYPE_SCALE = new ProvidableCompositionLocal<>(
            () -> new TypeScale(new TextStyle(16L, sp(14f), Integer.valueOf(500), null, sp(0.1f), sp(20f))));

    private TypeScaleLocals() {
    }
}
