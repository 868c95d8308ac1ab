// Stand-in for lifecycle-viewmodel's viewModelScope under its minified name (g): one scope per view model
// on the main thread, kept among its closeables, so clearing the view model cancels what it launched.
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

    public static CoroutineScope g(Z_2 viewModel) {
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
}
