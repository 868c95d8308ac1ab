/*
 * savedStateHandleHolder(...) stores the holder and returns the builder for chaining. build() then
 * creates an ActivityComponent from the application component.
 */
package app.di;

/**
 * Builds the activity-retained component (ActivityComponent) of the application component.
 */
public final class ActivityRetainedCBuilder implements B7.RetainedComponentBuilder {
    public final AppComponent appComponent;
    public m7.c_2 savedStateHandleHolder;

    public ActivityRetainedCBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityRetainedCBuilder savedStateHandleHolder(m7.c_2 holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Calling build() before savedStateHandleHolder(...) throws IllegalStateException.
        if (this.savedStateHandleHolder == null) {
            throw new IllegalStateException("SavedStateHandleHolder must be set");
        }
        return new ActivityComponent(this.appComponent);
    }
}
