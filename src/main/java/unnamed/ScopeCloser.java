package unnamed;

public final class ScopeCloser implements AutoCloseable, CoroutineScope
{
	public final ContextReader scope;

	/**
	 * Cancels the job in the scope if there is one; without a job, closing does nothing.
	 */
	@Override
	public final void close() {
		final Job job = (Job)this.scope.get(ContextKeys.JOB);
		if (job != null) {
			job.e(null);
		}
	}

	@Override
	public final ContextReader j() {
		return this.scope;
	}
	
	public ScopeCloser(final ContextReader scope) {
		scope.getClass();
		this.scope = scope;
	}
}
