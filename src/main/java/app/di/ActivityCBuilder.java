/*
 * activity(...) stores the activity and returns the builder for chaining. build() then creates a
 * ServiceRegistry from the activity component and its application component.
 */
package app.di;

import android.app.Activity;

/**
 * Builds the activity component (ServiceRegistry) of an activity-retained component.
 */
public final class ActivityCBuilder implements B7.ActivityComponentBuilder {
    public final ActivityComponent activityComponent;
    public Activity activity;

    public ActivityCBuilder(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public final ActivityCBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ServiceRegistry build() {
        // Calling build() before activity(...) throws IllegalStateException.
        if (this.activity == null) {
            throw new IllegalStateException("Activity must be set");
        }
        return new ServiceRegistry(this.activityComponent.appComponent, this.activityComponent);
    }
}
