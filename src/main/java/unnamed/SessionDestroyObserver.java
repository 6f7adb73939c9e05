package unnamed;

public final class SessionDestroyObserver implements cn0 {
    public final SessionHandle session;

    public SessionDestroyObserver(SessionHandle session) {
        this.session = session;
    }

    @Override
    public final void onDestroy(j32 owner) {
        // Cleanup runs only if this session is still the current one, so a newer session's job and
        // disposable are left alone.
        if (Base64Codec.currentSession == session) {
            Base64Codec.currentSession = null;
            Cancellable job = Base64Codec.pendingJob;
            if (job != null) {
                job.cancel(null);
            }
            Base64Codec.pendingJob = null;
            Disposable disposable = Base64Codec.disposable;
            if (disposable != null) {
                disposable.dispose();
            }
            Base64Codec.disposable = null;
        }
        owner.i().f(this);
    }
}
