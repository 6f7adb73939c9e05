/*
 * On destroy, clears the shared appRuntime, job and releasable held in Base64Codec, but only while
 * appRuntime is still this session; then it passes itself to owner.i().f.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SessionDestroyObserver implements cn0 {
    public final SessionHandle session;

    public SessionDestroyObserver(SessionHandle session) {
        this.session = session;
    }

    @Override
    public final void onDestroy(j32 owner) {
        // Reference comparison: if a newer session replaced appRuntime, nothing is cancelled or
        // released.
        if (Base64Codec.appRuntime == session) {
            Base64Codec.appRuntime = null;
            Job job = Base64Codec.jobHandle;
            if (job != null) {
                job.cancel(null);
            }
            Base64Codec.jobHandle = null;
            Releasable disposable = Base64Codec.releasable;
            if (disposable != null) {
                disposable.release();
            }
            Base64Codec.releasable = null;
        }
        owner.i().f(this);
    }
}
