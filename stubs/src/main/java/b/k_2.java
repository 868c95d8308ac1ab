// Stand-in for androidx.activity's ComponentActivity under its minified name: an Activity that owns a
// lifecycle (V, a LifecycleRegistry that follows the activity's callbacks), a view-model store (h) kept
// until the activity finishes, an activity-result registry (d0, with c0 the next local request code) and
// a saved-state controller (Y). l adds a listener that runs at the start of onCreate; getDefaultViewModelProviderFactory and
// getDefaultViewModelCreationExtras are the default view-model factory (a class's no-argument, SavedStateHandle or Application constructor) and
// creation extras (the intent's extras as default arguments). Back goes to its OnBackPressedDispatcher (a),
// which finishes the activity when no enabled callback takes it; setContentView puts the activity on the
// decor view as its view-tree OnBackPressedDispatcherOwner.
package b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

public class k_2 extends Activity implements androidx.lifecycle.f0_2, HasDefaultViewModelProviderFactory, LifecycleOwner, B {
    /** R.id.view_tree_on_back_pressed_dispatcher_owner, the tag that the back handlers look up. */
    private static final int BACK_DISPATCHER_OWNER_TAG = 2131296731;
    public final AtomicInteger c0 = new AtomicInteger();
    public final w_2 V = new w_2(this);
    public final i d0 = new i(this);
    public final SavedStateController Y = new SavedStateController();
    private final e0_2 viewModelStore = new e0_2();
    private final List<d.a_2> contextAvailableListeners = new ArrayList<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    /** SavedStateRegistryController: X is the registry. */
    public static final class SavedStateController {
        public final Object X = new Object();
    }

    /** addOnContextAvailableListener */
    public final void l(d.a_2 listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.a_2 listener : new ArrayList<>(contextAvailableListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        V.setState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        V.setState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        V.setState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        V.setState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        V.setState(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        V.setState(p_2.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getWindow().getDecorView().setTag(BACK_DISPATCHER_OWNER_TAG, this);
        super.setContentView(view, params);
    }

    /** getOnBackPressedDispatcher */
    @Override
    public final OnBackPressedDispatcher a() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** getLifecycle */
    @Override
    public final w_2 getLifecycle() {
        return V;
    }

    /** getViewModelStore */
    @Override
    public final e0_2 h() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public b0_2 getDefaultViewModelProviderFactory() {
        return new DefaultFactory(getApplication());
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public D2.c_2 getDefaultViewModelCreationExtras() {
        app.lifecycle.extras.MutableCreationExtras extras = new app.lifecycle.extras.MutableCreationExtras(D2.a_2.b);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.extras.put(D2.b_2.DEFAULT_ARGS, getIntent().getExtras());
        }
        return extras;
    }

    /** SavedStateViewModelFactory: the class's no-argument, SavedStateHandle or Application constructor. */
    static final class DefaultFactory implements b0_2 {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public ViewModel create(Class<?> modelClass, extras.ModelExtras extras) {
            try {
                for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 0) {
                        return (ViewModel) constructor.newInstance();
                    }
                    if (parameters.length == 1 && parameters[0] == androidx.lifecycle.Q_2.class) {
                        return (ViewModel) constructor.newInstance(new androidx.lifecycle.Q_2());
                    }
                    if (parameters.length == 1 && parameters[0].isInstance(application)) {
                        return (ViewModel) constructor.newInstance(application);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass);
        }
    }
}
