/*
 * Compose content for MainActivity, chosen by type. Type 0 draws MainScreen with the activity's
 * injected FirebaseAnalytics. Any other type draws AppTheme.ThemeContent around a freshly made
 * type-0 lambda for the same activity. The type-0 body throws if firebaseAnalytics is still null,
 * so AnalyticsInitializer's type-0 step has to have run on that activity before this content is
 * composed.
 */
package app.di;

import androidx.compose.runtime.Composer;

import app.main.MainScreenKt;
import app.theme.AppTheme;

import dradario.app.MainActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLambda implements V7.e_2 {
    public final int type;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 6 (binary 110) has low bits 2 and can skip, while
                // changed 3 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FirebaseAnalytics firebaseAnalytics = this.activity.firebaseAnalytics;
                    // A null field means injection has not run yet; throw null ends the branch
                    // even if throwUninitializedPropertyAccessException returns.
                    if (firebaseAnalytics == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
                    F0.f_2 content = ComposableLambdas.content;
                    MainScreenKt.MainScreen(firebaseAnalytics, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                } else {
                    // Each run of this branch builds a new type-0 lambda bound to the same
                    // activity and passes it, through F0.l_2.d with this composer, as the theme's
                    // content.
                    AppTheme.ThemeContent(false, F0.l_2.d(-1820394250, new ActivityLambda(this.activity, 0), themeComposer), themeComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
