// Stand-in for an R8-merged static class under its minified name: A parses a comma-separated list of
// numbers (the OCR model's mean and std values) into floats;
// also the screen-view tracker (e), lifecycle state collection (s) and rememberSaveable (J, kept as remember keeps it).
package W3;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class g_2 {
    private g_2() {
    }

    /** "0.485, 0.456, 0.406" gives {0.485f, 0.456f, 0.406f}. */
    public static float[] A(String text) {
        String[] parts = text.split(",");
        float[] values = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Float.parseFloat(parts[i].trim());
        }
        return values;
    }

    /** coerceIn(value, minimum, maximum) */
    public static long p(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Logs a screen_view event for the screen once it enters the composition (again when the name changes). */
    public static void e(String screenName, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function2 log = (scope, continuation) -> {
            Bundle params = new Bundle();
            params.putString("screen_name", screenName);
            FirebaseAnalytics.getInstance(context).logEvent("screen_view", params);
            return Unit.INSTANCE;
        };
        x0.b_2.launchedEffect(composer, log, screenName);
    }

    /** collectAsStateWithLifecycle: collects while the composable stays. */
    public static State s(StateFlow flow, Composer composer) {
        return x0.b_2.collectAsState(flow, composer);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object J(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
