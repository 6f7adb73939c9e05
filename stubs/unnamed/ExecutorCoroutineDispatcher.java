// Stand-in for kotlinx-coroutines' ExecutorCoroutineDispatcher as the app's copy of the default dispatcher extends
// it: the real class, with an executor that dispatches on this dispatcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ExecutorCoroutineDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return runnable -> dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }
}
