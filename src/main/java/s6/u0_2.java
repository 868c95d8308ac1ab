package s6;

import app.ui.bottomsheet.InputData;

import stubs.compose.UiNode;

import x0.n_2;

/**
 * The app's text fields, which the build merged into this class: a is the labelled text field with
 * optional leading and trailing icons, d the password field. Each shows the field's value and reports
 * every edit through onValueChange; the screen tree records them as TextField nodes.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void a(J0.r_2 modifier, InputData value, V7.c_2 onValueChange, float p3, Object p4, boolean p5, t1.K_2 textStyle, Object colors,
            Object p8, Object shape, boolean p10, Object p11, String label, F0.f_2 leadingIcon, F0.f_2 trailingIcon, Object p15, n_2 composer,
            int changed, int changed1, int mask) {
        UiNode node = composer.startNode("TextField", modifier == null ? J0.o_2.a : modifier);
        node.value = value.value;
        node.label = label;
        node.onValueChange = onValueChange;
        node.style = textStyle;
        if (leadingIcon != null) {
            leadingIcon.e(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.e(composer, 0);
        }
        composer.endNode();
    }

    /** The password field shows a dot for each character; Done on its keyboard runs onImeAction. */
    public static void d(J0.r_2 modifier, InputData value, V7.c_2 onValueChange, String label, Object p4, ui.content.a0_2 keyboardOptions,
            V7.a_2 onImeAction, n_2 composer, int changed) {
        UiNode node = composer.startNode("TextField", modifier == null ? J0.o_2.a : modifier);
        node.value = "\u2022".repeat(value.value.length());
        node.label = label;
        node.onValueChange = onValueChange;
        composer.endNode();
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
