// Compile-level name SessionController (TaskDispatcher case 0): the session a controller binds. SessionReleaser reads
// it as CameraX's capture session: its lock, state (5 is releasing), the release task and the release completer.
package unnamed;

public class SessionController {
    public final Object lock = new Object();
    public int state;
    public Object releaseTask;
    public FutureOwner completer;
    /** As a surface's controller (stream sharing): the surface it was given and what runs when that one goes. */
    public CaptureConfig provider;
    public Runnable onProviderTerminated;

    /** Gives the controller a surface; a closed one is refused. */
    public void submit(CaptureConfig provider, Runnable onProviderTerminated) throws CodedException {
        if (provider instanceof OutputSurface && ((OutputSurface) provider).isClosed()) {
            throw new CodedException("Surface closed", provider);
        }
        this.provider = provider;
        this.onProviderTerminated = onProviderTerminated;
    }

    /** Lets go of the surface it was given. */
    public void stop() {
        provider = null;
        onProviderTerminated = null;
    }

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
