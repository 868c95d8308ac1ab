/*
 * Supplies nine view models by class name: nine SwitchProviders share this component and the app
 * component, and getHiltViewModelMap() exposes them. Ids 0–8 each build the class named by their
 * map key, so field names such as authProvider or repositoryProvider do not match what they
 * create. No provider here is memoized, so every get() builds a new view model with new
 * repositories.
 */
package app.di;

import androidx.lifecycle.Q_2;
import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class FeatureComponent implements A7.e_2, D7.a_2 {
    public final AppComponent appComponent;
    public final Q_2 viewLifecycleOwner;
    public final SwitchProvider loginProvider;
    public final SwitchProvider authProvider;
    public final SwitchProvider repositoryProvider;
    public final SwitchProvider apiServiceProvider;
    public final SwitchProvider sessionProvider;
    public final SwitchProvider vehicleProvider;
    public final SwitchProvider cacheProvider;
    public final SwitchProvider attendanceProvider;
    public final SwitchProvider formProvider;

    public FeatureComponent(AppComponent appComponent, ActivityComponent activityComponent, Q_2 viewLifecycleOwner) {
        this.appComponent = appComponent;
        // Read only by SwitchProvider id 4, which passes it into ManualCodeViewModel.
        this.viewLifecycleOwner = viewLifecycleOwner;
        this.loginProvider = new SwitchProvider(appComponent, this, 0);
        this.authProvider = new SwitchProvider(appComponent, this, 1);
        this.repositoryProvider = new SwitchProvider(appComponent, this, 2);
        this.apiServiceProvider = new SwitchProvider(appComponent, this, 3);
        this.sessionProvider = new SwitchProvider(appComponent, this, 4);
        this.vehicleProvider = new SwitchProvider(appComponent, this, 5);
        this.cacheProvider = new SwitchProvider(appComponent, this, 6);
        this.attendanceProvider = new SwitchProvider(appComponent, this, 7);
        this.formProvider = new SwitchProvider(appComponent, this, 8);
    }

    /**
     * The providers of the view models, by class name; the keys are the ones ServiceRegistry.getViewModelKeys() gives
     * the activity's view-model factory.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // buildOrThrow rejects a repeated key, so a new view model needs a distinct class-name
        // string here and the same string in ServiceRegistry; the expected size of 9 only presizes
        // the builder.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
        builder.put("app.session.LoginViewModel", this.loginProvider);
        builder.put("r3.EarningsViewModel", this.authProvider);
        builder.put("auth.ui.AuthViewModel", this.repositoryProvider);
        builder.put("v3.ProductListViewModel", this.apiServiceProvider);
        builder.put("app.manualcode.ManualCodeViewModel", this.sessionProvider);
        builder.put("app.payment.NetahsilatViewModel", this.vehicleProvider);
        builder.put("app.navigation.RootViewModel", this.cacheProvider);
        builder.put("app.scan.ScanViewModel", this.attendanceProvider);
        builder.put("F3.SplashViewModel", this.formProvider);
        // LazyClassKeyMap wraps the string-keyed map so it can be looked up by class.
        return LazyClassKeyMap.of(builder.buildOrThrow());
    }
}
