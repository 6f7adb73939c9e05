/*
 * Works on a SessionController under its lock: releaseIfIdle runs finish on releaseTask only in
 * state 5, and v stores the single release completer.
 */
package unnamed;

public final class SessionReleaser implements vw {
    public final SessionController session;

    public SessionReleaser(SessionController session) {
        this.session = session;
    }

    public void releaseIfIdle() {
        SessionController session = this.session;
        synchronized (session.lock) {
            if (session.state == 5) {
                session.finish(session.releaseTask);
            }
        }
    }

    @Override
    public Object v(FutureOwner completer) {
        SessionController session = this.session;
        synchronized (session.lock) {
            // A second v call while a completer is still stored fails this check; the returned
            // text names the session.
            Checks.checkState("Release completer expected to be null", session.completer == null);
            session.completer = completer;
            return "Release[session=" + session + "]";
        }
    }
}
