// holder of the registered activity-result launcher (set once registered), as LauncherBridge reads it
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
