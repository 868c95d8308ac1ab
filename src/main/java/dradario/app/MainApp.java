/*
 * Application that holds a component holder built eagerly with ApplicationModule. onCreate forces
 * creation of the application component once, guarded by initialized, before calling the
 * superclass onCreate.
 */
package dradario.app;

import B7.f_2;

import D7.b_2;

import android.app.Application;

import app.di.AppEntryPoint;

import modules.ApplicationModule;

public final class MainApp extends Application implements b_2 {
  public final f_2 componentHolder = new f_2(new ApplicationModule(this));

  public boolean initialized = false;

  @Override
  public final Object generatedComponent() {
    return this.componentHolder.generatedComponent();
  }

  @Override
  public final void onCreate() {
    // Creates the application component once, before the framework callbacks run.
    if (!this.initialized) {
      this.initialized = true;
      ((AppEntryPoint) this.componentHolder.generatedComponent()).getClass();
    }

    super.onCreate();
  }
}
