/*
 * Activity-level entry point that pairs the app and activity components. AnalyticsInitializer
 * casts an activity's generated component to this type to reach appComponent. getViewModelKeys()
 * lists the same nine view-model class names that FeatureComponent maps to providers.
 */
package app.di;

import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class ServiceRegistry implements ActivityEntryPoint, A7.a_2, A7.g_2, D7.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ServiceRegistry(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    // Class-name keys of the injectable view models
    public final Map getViewModelKeys() {
        V4.e_2.o(9, "expectedSize");
        // Values carry no data, so only key presence matters. buildOrThrow rejects a repeated
        // name, so each class appears once.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
        Boolean present = Boolean.TRUE;
        builder.put("app.session.LoginViewModel", present);
        builder.put("r3.EarningsViewModel", present);
        builder.put("auth.ui.AuthViewModel", present);
        builder.put("v3.ProductListViewModel", present);
        builder.put("app.manualcode.ManualCodeViewModel", present);
        builder.put("app.payment.NetahsilatViewModel", present);
        builder.put("app.navigation.RootViewModel", present);
        builder.put("app.scan.ScanViewModel", present);
        builder.put("F3.SplashViewModel", present);
        ImmutableMap keys = builder.buildOrThrow();
        return LazyClassKeyMap.of(keys);
    }
}
