// Compile-level name SessionController (TaskDispatcher case 0): the session a controller binds. SessionReleaser reads
// it as CameraX's capture session: its lock, state (5 is releasing), the release task and the release completer.
package unnamed;

public class SessionController {
    public final Object lock = new Object();
    public int state;
    public Object releaseTask;
    public FutureOwner completer;

    /** Ends a release: the session is released (6) and its release completer, if one is set, completes. */
    public void finish(Object task) {
        state = 6;
        FutureOwner releaseCompleter = completer;
        completer = null;
        if (releaseCompleter != null) {
            releaseCompleter.complete(null);
        }
    }
}
