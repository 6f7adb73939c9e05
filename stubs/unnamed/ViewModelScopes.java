// Stand-in for androidx.lifecycle.viewModelScope under the code's names: a main-thread scope cancelled when the view model is cleared.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ClosableViewModel viewModel) {
        synchronized (viewModel.closeables.lock) {
            AutoCloseable existing = viewModel.closeables.keyedCloseables.get(KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
        }
        // Dispatchers.Main.immediate is read directly, so this throws when no main dispatcher is
        // present, whereas the library's viewModelScope falls back to an empty context.
        ClosingScope scope = new ClosingScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        viewModel.setCloseable(KEY, scope);
        return scope;
    }

    public static CoroutineScope scopeFor(ClosableViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope viewModelScope(ClosableViewModel viewModel) {
        return scopeOf(viewModel);
    }

    static final class ClosingScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        ClosingScope(CoroutineContext context) {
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
