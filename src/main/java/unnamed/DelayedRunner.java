/*
 * Each call to d submits a new RunnerTask bound to this runner to the scheduled executor obtained
 * from ExecutorProvider.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedRunner extends ServiceBase
{
	@Override
	public final void d(final int n)
	{
		final ScheduledExecutorService service = ExecutorProvider.d();
		final RunnerTask runnerTask = new RunnerTask(this);
		((ScheduledExecutor)service).execute(runnerTask);
	}
}
