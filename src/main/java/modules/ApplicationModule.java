package modules;

import android.content.Context;

import app.di.AppComponent;

/**
 * Builds the application component (the singleton component) for the app's context.
 */
public final class ApplicationModule implements B7.ComponentSupplier {
    public final Context application;

    public ApplicationModule(Context application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new C7.a_2(this.application));
    }
}
