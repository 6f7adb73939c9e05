/*
 * Runs one close-time callback of a capture session. Mode 0 removes the session from the holder's
 * open and closing sets under the holder's lock, then closes it with the replacement. It then
 * calls onClosed only if a capture session exists, and otherwise logs a warning. Any other mode
 * calls onFailed.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class SessionCloseTask implements Runnable {
    public final SyncSession session;
    public final SyncSession replacement;
    public final byte mode;

    @Override
    public final void run() {
        byte mode = this.mode;
        SyncSession session = this.session;
        SyncSession replacement = this.replacement;
        switch (mode) {
            case 0:
                CaptureStateHolder holder = session.holder;
                // The removal finishes before closeInternal runs, so the session is no longer
                // listed as open or closing while it closes.
                synchronized (holder.lock) {
                    ((LinkedHashSet) holder.openSessions).remove(session);
                    ((LinkedHashSet) holder.closingSessions).remove(session);
                }

                session.closeInternal(replacement);
                if (session.captureSession != null) {
                    // The callback must be set. requireNonNull throws NullPointerException
                    // otherwise.
                    Objects.requireNonNull(session.callback);
                    session.callback.onClosed(replacement);
                } else {
                    LogUtils.warn("SyncCaptureSessionBase",
                            "[" + session
                            + "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.");
                }
                return;
            default:
                Objects.requireNonNull(session.callback);
                session.callback.onFailed(replacement);
                return;
        }
    }

    public SessionCloseTask(SyncSession session, SyncSession replacement, byte mode) {
        this.mode = mode;
        this.session = session;
        this.replacement = replacement;
    }
}
