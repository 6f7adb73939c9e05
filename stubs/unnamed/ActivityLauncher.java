// the registered activity-result launcher (androidx.activity ActivityResultLauncher) that a LauncherHolder holds
package unnamed;

public abstract class ActivityLauncher extends ResultLauncher implements Launcher {
    /** Unregisters the launcher (TaggedRunnable 0): the stand-in keeps no registration. */
    @Override
    public void start() {
    }
}
