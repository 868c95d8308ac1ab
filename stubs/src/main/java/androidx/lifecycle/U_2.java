// Stand-in for androidx.lifecycle.ViewModelKt under its minified name: g is viewModelScope, a scope on the
// main thread that the view model keeps as a closeable and cancels when it is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class U_2 {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private U_2() {
    }

    /** viewModelScope */
    public static h8.u_2 g(Z_2 viewModel) {
        synchronized (JOB_KEY) {
            ViewModelScope scope = viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                scope = new ViewModelScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }

    static final class ViewModelScope implements h8.u_2, AutoCloseable {
        private final CoroutineContext context;

        ViewModelScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
