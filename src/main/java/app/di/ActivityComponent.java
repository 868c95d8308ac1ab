/*
 * Activity-level component that keeps the app component and a DoubleCheck-wrapped provider, and
 * passes itself to each new ActivityCBuilder it returns.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponent implements B7.a_2, B7.e_2, D7.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent appComponent;
    /**
     * DoubleCheck runs ProviderFactory only on the first get() and returns that same object on
     * every later call.
     */
    public final Provider providerFactory = DoubleCheck.provider(new ProviderFactory());

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Builds the activity components.
     */
    @Override
    public final ActivityCBuilder activityComponentBuilder() {
        return new ActivityCBuilder(this);
    }
}
