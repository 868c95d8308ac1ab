/*
 * Composes a row holding a title text and a block that loads and shows a resource described by a
 * spec. The row node is emitted by hand: the layout policy, composition locals, key hash and
 * modifier are written into it, and the text and loader follow. The loader remembers a result
 * state and a cached task, both keyed on the spec and a fixed cache key string. It starts a
 * LaunchedEffect to fill the result and hands the current value to p7.a_2.b for display.
 */
package app.scan;

import C.OutlinedSteps;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.datastore.preferences.protobuf.j0_2;

import f0.L_2;

import i0.s_2;
import i0.t_2;

import i1.A_2;

import s6.AppTextFields;

import u0.F_2;
import u0.H_2;
import u0.M1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanScreenContent implements Function2 {
    public static final ScanScreenContent INSTANCE = new ScanScreenContent();

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer permits skipping; for example flags 6 give 6 & 3 = 2 and can skip, while 7
        // gives 3 and always recomposes.
        if((((Number)object1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            J0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 0.0f, 16, 1);
            J0.h_2 verticalAlignment = J0.c_2.i0;
            i0.b_2 arrangement = i0.j.a;
            t_2 rowPolicy = s_2.a(new i0.g_2(40), verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            J0.r_2 materialized = J0.a_2.c(rowModifier, composer);
            i1.j.R.getClass();
            A_2 nodeFactory = i1.i.b;
            // the row node is created only while inserting, otherwise reused
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }else {
                composer.useNode();
            }

            x0.b_2.set(i1.i.e, rowPolicy, composer);
            x0.b_2.set(i1.i.d, localMap, composer);
            i1.h_2 keyHashSetter = i1.i.f;
            // The key hash is rewritten only when the node is new or the remembered value differs
            // from keyHash, so an unchanged hash costs no write.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                OutlinedSteps.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            x0.b_2.set(i1.i.c, materialized, composer);
            String title = j0_2.x(2131820628, composer);
            TextStyle style = app.theme.TypographyDefaults.typography.b3Regular;
            M1_2.b(title, null, ((F_2)composer.consume(H_2.a)).r, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65018);
            j4.o_2 spec = new j4.o_2();
            // This block opens three replaceable groups, and each is closed by one end(false), the
            // last just before the result is passed on; end(true) below closes the reusable node.
            // A start without its matching end leaves the composer's groups unbalanced.
            composer.startReplaceableGroup(-1248473602);
            L_2 retrySignal = new L_2(3, null, 3);
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1388713953);
            boolean specChanged = composer.changed(spec);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A new result state is made when the spec reports a change or nothing has been
            // remembered yet (Composer.Empty); otherwise the earlier state is reused across
            // recompositions.
            if(specChanged || remembered == empty) {
                remembered = x0.b_2.mutableStateOf(new j4.n_2());
                composer.updateRememberedValue(remembered);
            }

            MutableState resultState = (MutableState)remembered;
            composer.end(false);
            composer.startReplaceableGroup(1388714244);
            boolean cacheChanged = composer.changed(spec) | composer.changed("__LottieInternalDefaultCacheKey__");
            Object cached = composer.rememberedValue();
            // The cached task follows the same rule, keyed on both the spec and the constant cache
            // key string.
            if(cacheChanged || cached == empty) {
                cached = AppTextFields.r(context, spec, "__LottieInternalDefaultCacheKey__");
                composer.updateRememberedValue(cached);
            }

            f4.o_2 task = (f4.o_2)cached;
            composer.end(false);
            x0.b_2.LaunchedEffect(spec, "__LottieInternalDefaultCacheKey__", new j4.t_2(retrySignal, context, spec, resultState, null), composer);
            j4.n_2 result = (j4.n_2)resultState.getValue();
            composer.end(false);
            p7.a_2.b(((f4.a_2)result.getValue()), androidx.compose.foundation.layout.b_2.h(J0.o_2.a, 24, 0.0f, 2).then(fillMaxSize), composer, 1572912);
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
