// Stand-in for lifecycle-viewmodel's viewModelScope under its minified name (g): one scope per view model
// on the main thread, kept among its closeables, so clearing the view model cancels what it launched.
// Merged with ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: d/h get and set a view's lifecycle
// owner, e/i its view-model store owner (found on the view or the nearest parent that has one).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class U_2 {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private U_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        synchronized (viewModel) {
            Scope scope = viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }

    private static final class Scope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    private static final java.util.Map<android.view.View, Object> LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();
    private static final java.util.Map<android.view.View, Object> VIEW_MODEL_STORE_OWNERS = new java.util.WeakHashMap<>();

    private static Object find(java.util.Map<android.view.View, Object> owners, android.view.View view) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(android.view.View view) {
        return (LifecycleOwner) find(LIFECYCLE_OWNERS, view);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static f0_2 e(android.view.View view) {
        return (f0_2) find(VIEW_MODEL_STORE_OWNERS, view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(android.view.View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void i(android.view.View view, f0_2 owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }
}
