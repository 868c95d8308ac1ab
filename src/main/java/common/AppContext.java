/*
 * A builder that collects a SavedStateHandle and a view-model lifecycle through chained setters,
 * each of which returns this; build then makes a FeatureComponent from the app and activity
 * components given to the constructor and the stored handle.
 */
package common;

import androidx.lifecycle.Q_2;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.FeatureComponent;

/**
 * Component builders that the build merged into one class, by kind; kind 13 builds the view-model
 * component (FeatureComponent) of one view model, with its SavedStateHandle.
 */
public final class AppContext implements A7.ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    public Q_2 savedStateHandle;
    public A7.h_2 viewModelLifecycle;

    public AppContext(int kind, AppComponent appComponent, ActivityComponent activityComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final AppContext savedStateHandle(Q_2 handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final AppContext viewModelLifecycle(A7.h_2 lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    /**
     * Both setters have to run before build, else it throws IllegalStateException; the lifecycle
     * is only checked here and is not passed to the component.
     */
    @Override
    public final FeatureComponent build() {
        if (this.savedStateHandle == null || this.viewModelLifecycle == null) {
            throw new IllegalStateException("SavedStateHandle and ViewModelLifecycle must be set");
        }
        return new FeatureComponent(this.appComponent, this.activityComponent, this.savedStateHandle);
    }
}
