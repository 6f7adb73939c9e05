// Stand-in for kotlinx-coroutines' AbstractCoroutine as the app's copies of the standalone and blocking coroutines
// extend it: the real AbstractCoroutine, with its job-exception and after-completion hooks under the names they
// override.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseCoroutine extends AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    /** True when the failure was handled here; the base leaves it to the parent. */
    public boolean onFailure(Throwable exception) {
        return false;
    }

    /** Runs once the coroutine has completed, on whichever thread completed it. */
    public void unparkWaiter(Object state) {
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return onFailure(exception);
    }

    @Override
    protected void afterCompletion(Object state) {
        unparkWaiter(state);
    }
}
