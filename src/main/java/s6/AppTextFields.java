package s6;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.ui.bottomsheet.InputData;

import kotlin.Unit;

/**
 * The app's text fields, which the build merged into this class: the labelled outlined text field
 * with optional leading and trailing icons, and the password field. Each shows the field's value and
 * reports every edit through onValueChange.
 */
public final class AppTextFields {
    private AppTextFields() {
    }

    public static void LabeledTextField(J0.r_2 modifier, InputData value, V7.c_2 onValueChange, float p3, Object p4, boolean p5, TextStyle textStyle, Object colors,
            Object keyboardOptions, Object shape, boolean p10, Object p11, String label, F0.f_2 leadingIcon, F0.f_2 trailingIcon, Object p15, Composer composer,
            int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value.value, onValueChange, modifier, false, textStyle, label(label, composer), leadingIcon,
                trailingIcon, null, keyboardOptions, shape, colors, composer, changed & 0x70, 0);
    }

    /** The password field shows a dot for each character. */
    public static void PasswordField(J0.r_2 modifier, InputData value, V7.c_2 onValueChange, String label, Object p4, ui.content.a0_2 keyboardOptions,
            V7.a_2 onImeAction, Composer composer, int changed) {
        OutlinedTextFieldKt.OutlinedTextField(value.value, onValueChange, modifier, false, null, label(label, composer), null, null,
                new PasswordVisualTransformation('\u2022'), keyboardOptions, null, null, composer, changed & 0x70, 0);
    }

    /** The field's label as its composable slot, or null without a label. */
    private static F0.f_2 label(String label, Composer composer) {
        if (label == null) {
            return null;
        }
        return F0.l_2.d(-1377211542, (kotlin.jvm.functions.Function2) (c, flags) -> {
            u0.M1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The Lottie loading task of the spec (lottie-compose's lottieTask, merged here): the animation in
     * the spec's asset, or the failure when the spec names none or the asset cannot be read.
     */
    public static f4.o_2 r(android.content.Context context, j4.o_2 spec, String cacheKey) {
        if (spec.assetName == null) {
            return new f4.o_2(null, new IllegalArgumentException("The composition spec names no animation"));
        }
        try (java.io.InputStream in = context.getAssets().open(spec.assetName)) {
            String json = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return new f4.o_2(new f4.a_2(spec.assetName, json), null);
        } catch (java.io.IOException e) {
            return new f4.o_2(null, e);
        }
    }
}
