// the registered activity-result launcher (androidx.activity ActivityResultLauncher) that a LauncherHolder holds
package unnamed;

public abstract class ActivityLauncher extends ResultLauncher {
}
