/*
 * Forwards launch calls to the launcher stored in a shared holder, reading it again on each call
 * so that a launcher set later is used; it fails with a message while none is set.
 */
package unnamed;

public final class LauncherBridge extends ResultLauncher {

    public final LauncherHolder holder;

    public LauncherBridge(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void launch(Object obj) {
        ActivityLauncher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(obj);
        } else {
            Logger2.fail("Launcher has not been initialized");
        }
    }
}
