/*
 * Chooses the default preset by the device's API level: ModernPresets.INSTANCE on level 34 and
 * above, and SyncState.DEFAULT below it.
 */
package unnamed;

import android.os.Build;

public final class SdkBasedProvider implements Provider {
    public final Preset defaultPreset;

    public SdkBasedProvider() {
        this.defaultPreset = Build.VERSION.SDK_INT >= 34 ? ModernPresets.INSTANCE : SyncState.DEFAULT;
        ListFactory.listOf(new Integer[]{});
    }
}
