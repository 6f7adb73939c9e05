/*
 * Coroutine scope over a given context that can be closed like a resource: close cancels the
 * context's Job when it has one and does nothing otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeCloser implements AutoCloseable, CoroutineScope
{
	public final CoroutineContext scope;

	@Override
	public final void close() {
		final Job job = (Job)this.scope.get(ContextKeys.JOB);
		if (job != null) {
			job.cancel(null);
		}
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
		return this.scope;
	}
	
	public ScopeCloser(final CoroutineContext scope) {
		// A null context fails here with NullPointerException.
		scope.getClass();
		this.scope = scope;
	}
}
