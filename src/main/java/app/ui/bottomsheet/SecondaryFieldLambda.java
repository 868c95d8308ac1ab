/*
 * Keeps the arguments of one t1_2.c call and replays that call with the given Composer on every e
 * call.
 */
package app.ui.bottomsheet;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.t1_2;
import kotlin.Unit;

public final class SecondaryFieldLambda implements V7.e_2 {
    public final boolean $enabled;
    public final String $description;
    public final J0.r_2 $modifier;
    public final V7.a_2 $onClick;
    public final String $title;

    /**
     * Only the five values passed on to t1_2.c are stored; the changed argument is not kept.
     */
    public SecondaryFieldLambda(boolean enabled, J0.r_2 modifier, String title, String description, V7.a_2 onClick, int changed) {
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$title = title;
        this.$description = description;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Flags come from updateChangedFlags(1) on each call. e reads neither its second argument
        // nor any stored flag word.
        int changedFlags = x0.b_2.updateChangedFlags(1);
        t1_2.c(this.$enabled, this.$modifier, this.$title, this.$description, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
