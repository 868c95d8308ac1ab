/*
 * Activity that ties into a lazily created component manager and registers a permission-request
 * launcher in its constructor. In onCreate, inject runs the superclass onCreate and fills the
 * activity component. The activity then styles the system bars for its API level and installs its
 * content on the view under android.R.id.content. On API 33 and above it launches the
 * POST_NOTIFICATIONS request through the launcher. The constructor's registration must come first,
 * because onCreate looks up the launcher's key in the same registry.
 */
package dradario.app;

import A7.f_2;

import B7.d_2;

import D7.b_2;

import W7.v_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.U_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import b.C_2;
import b.D_2;
import b.i;
import b.k_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.q_2;
import b.r_2;

import callbacks.ResultContract;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.AppContext;

import app.di.ServiceRegistry;
import app.di.ActivityLambda;
import app.di.AnalyticsInitializer;

import e.e_2;
import e.g_2;

import f.a_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import m7.c_2;

public final class MainActivity extends k_2 implements b_2 {
  /**
   * volatile makes the double-checked creation in getComponentManager publish a fully built
   * manager to other threads.
   */
  public volatile B7.b_2 componentManager;

  public final Object lock = new Object();

  /**
   * Not read or set in the code here.
   */
  public boolean injected = false;

  public c_2 activityComponent;

  public FirebaseAnalytics firebaseAnalytics;

  public final g_2 notificationPermissionLauncher;

  public MainActivity() {
    l(new AnalyticsInitializer(this, 0));
    a_2 myActivityContract = new a_2(1);
    ResultContract myPermissionRequestContract = new ResultContract(10);

    // Registers the notification permission launcher; this must happen before the activity is started.
    i activityResultRegistry = this.d0;
    // Every registration takes the next counter value, giving keys such as activity_rq#0 and then
    // activity_rq#1.
    String key = "activity_rq#" + c0.getAndIncrement();
    LinkedHashMap keyedLaunchers = activityResultRegistry.c;
    w_2 lifecycle = this.V;
    // STARTED or any later state makes this comparison non-negative, so registration is refused
    // once the activity has started.
    if (lifecycle.c.compareTo(p_2.STARTED) >= 0) {
      StringBuilder sb = new StringBuilder("LifecycleOwner ");
      sb.append(this);
      sb.append(" is attempting to register while current state is ");
      sb.append(lifecycle.c);
      sb.append(". LifecycleOwners must call register before they are STARTED.");
      throw new IllegalStateException(sb.toString());
    }
    activityResultRegistry.d(key);
    e_2 existingLifecycleContainer = (e_2) keyedLaunchers.get(key);
    // A container already stored under this key is reused; otherwise a new one is bound to this
    // lifecycle.
    if (existingLifecycleContainer == null) {
      existingLifecycleContainer = new e_2(lifecycle);
    }

    e.c_2 registrationObserver = new e.c_2(activityResultRegistry, key, myPermissionRequestContract, myActivityContract);

    // The observer is attached to the lifecycle and also kept in the container's list, and the
    // container is then stored back under the key.
    existingLifecycleContainer.a.a(registrationObserver);
    existingLifecycleContainer.b.add(registrationObserver);

    keyedLaunchers.put(key, existingLifecycleContainer);

    this.notificationPermissionLauncher = new g_2(activityResultRegistry, key, myActivityContract);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final b0_2 getDefaultViewModelProviderFactory() {
    b0_2 defaultFactory = super.getDefaultViewModelProviderFactory();
    // The view-model key map and a builder made from the entry point's app and activity components
    // wrap the default factory; requireNonNull throws if the default factory is null.
    ServiceRegistry entryPoint = (ServiceRegistry) m7.a_2.J(A7.a_2.class, this);
    Map viewModelKeys = entryPoint.getViewModelKeys();
    AppContext viewModelBuilder = new AppContext(13, entryPoint.appComponent, entryPoint.activityComponent);
    return new f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelBuilder);
  }

  @Override
  public final void onCreate(Bundle bundle) {
    // inject calls super.onCreate itself, so the superclass runs before injection and before any
    // UI setup.
    inject(bundle);
    // Edge-to-edge: transparent status bar, default scrims on the navigation bar.
    V7.c_2 detectDarkMode = C_2.W;
    D_2 statusBarStyle = new D_2(0, 0, detectDarkMode);
    D_2 navBarStyle = new D_2(m_2.a, m_2.b, detectDarkMode);

    View decorView = getWindow().getDecorView();
    Resources resources = decorView.getResources();
    // Dark mode is evaluated separately for the status bar and the navigation bar from the decor
    // view's resources.
    boolean statusBarDark = (Boolean) detectDarkMode.g(resources);
    resources = decorView.getResources();
    boolean navBarDark = (Boolean) detectDarkMode.g(resources);

    int sdkInt = Build.VERSION.SDK_INT;
    n_2 edgeToEdge;
    // The system-bar handler is chosen by API level: 30+, 29, 28, and a base version for older
    // releases.
    if (sdkInt >= 30) {
      edgeToEdge = new r_2();
    } else if (sdkInt >= 29) {
      edgeToEdge = new q_2();
    } else if (sdkInt >= 28) {
      edgeToEdge = new o_2();
    } else {
      edgeToEdge = new n_2();
    }

    Window window = getWindow();
    edgeToEdge.b(statusBarStyle, navBarStyle, window, decorView, statusBarDark, navBarDark);
    window = getWindow();
    edgeToEdge.a(window);

    ActivityLambda content = new ActivityLambda(this, 1);
    F0.f_2 hc = new F0.f_2(-151370411, content, true);

    View trr = getWindow().getDecorView();
    // getChildAt(0) gives null when the content container is empty, and null fails the instanceof
    // check below, so a new view is made.
    View tv = ((ViewGroup) trr.findViewById(android.R.id.content)).getChildAt(0);

    // Reuse an existing compose view if the content was already set.
    j1.k0_2 cc;
    if (tv instanceof j1.k0_2) {
      cc = (j1.k0_2) tv;
    } else {
      cc = null;
    }
    if (cc != null) {
      cc.setParentCompositionContext(null);
      cc.setContent(hc);
    } else {
      j1.k0_2 ccview = new j1.k0_2(this);
      ccview.setParentCompositionContext(null);
      ccview.setContent(hc);

      View rootView = getWindow().getDecorView();
      // Each of these three owner lookups on the decor view is filled with this activity only when
      // it is empty, and this happens before setContentView attaches the new view.
      if (U_2.d(rootView) == null) {
        U_2.h(rootView, this);
      }

      if (U_2.e(rootView) == null) {
        U_2.i(rootView, this);
      }

      if (W1_2.p(rootView) == null) {
        W1_2.x(rootView, this);
      }

      setContentView(ccview, c.a_2.a);
    }

    if (sdkInt >= 33) {
      g_2 launcher = this.notificationPermissionLauncher;
      i registry = launcher.b;
      Object input = "android.permission.POST_NOTIFICATIONS";
      String contract = launcher.c;
      LinkedHashMap keyToRcMap = registry.b;
      // The request code is looked up by the launcher's key; a missing code means registration
      // never happened, and the launch throws.
      Object rc = keyToRcMap.get(contract);
      ArrayList keyToRc = registry.d;
      a_2 requestContract = launcher.d;
      if (rc == null) {
        StringBuilder sb = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
        sb.append(requestContract);
        sb.append(" and input ");
        sb.append(input);
        sb.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
        throw new IllegalStateException(sb.toString());
      }

      int code = ((Number) rc).intValue();
      // The key is recorded as launching before the request and removed again if the launch
      // throws, and the exception is then rethrown.
      keyToRc.add(contract);

      try {
        registry.b(code, requestContract, input);
      } catch (Exception e) {
        keyToRc.remove(contract);
        throw e;
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    c_2 activityComponent = this.activityComponent;
    if (activityComponent != null) {
      // Clears the creation extras that inject stored, so the component no longer holds them after
      // this activity is destroyed.
      activityComponent.W = null;
    }
  }

  public final B7.b_2 getComponentManager() {
    // Double-checked locking on lock creates at most one manager per activity, even with
    // concurrent callers.
    if (this.componentManager == null) {
      synchronized (this.lock) {
        if (this.componentManager == null) {
          this.componentManager = new B7.b_2(this, 0);
        }
      }
    }
    return this.componentManager;
  }

  public final void inject(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof b_2) {
      B7.b_2 retainedManager = (B7.b_2) getComponentManager().Y;
      c_2 component = ((d_2) B7.b_2.b(retainedManager.W, (MainActivity) retainedManager.Y).a(v_2.a(d_2.class))).c;
      this.activityComponent = component;
      // Extras are set only when still null, so a component that outlives this activity keeps the
      // first extras it received.
      if (component.W == null) {
        component.W = getDefaultViewModelCreationExtras();
      }
    }
  }
}
