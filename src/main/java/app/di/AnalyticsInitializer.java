/*
 * Callback whose constructor type picks the work. Type 0 injects FirebaseAnalytics into a
 * MainActivity target once. Any other type calls the target's delegate a() and d() around a
 * LoginStatus call keyed "androidx:appcompat".
 */
package app.di;

import S2.LoginStatus;

import dradario.app.MainActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsInitializer implements d.a_2 {
    public final int type;
    public final b.k_2 target;

    public AnalyticsInitializer(b.k_2 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a(b.k_2 context) {
        // The context argument is ignored in both branches; only the target given at construction
        // is used.
        switch (this.type) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                // Inject once
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // Casts the activity's generated component to ServiceRegistry to reach the app
                    // component, whose DoubleCheck-wrapped analyticsProvider returns the same
                    // instance on every call.
                    mainActivity.firebaseAnalytics = (FirebaseAnalytics) ((ServiceRegistry) (ActivityEntryPoint) mainActivity.generatedComponent()).appComponent.analyticsProvider.get();
                }
                break;
            default:
                h.f_2 activity = (h.f_2) this.target;
                h.k_2 delegate = activity.p();
                delegate.a();
                ((LoginStatus) activity.Y.X).j("androidx:appcompat");
                delegate.d();
                break;
        }
    }
}
