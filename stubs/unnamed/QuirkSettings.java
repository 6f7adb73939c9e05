// CameraX stand-in: QuirkSettings (default enabled, forced-on and forced-off quirk classes).
package unnamed;

import java.util.Set;

public final class QuirkSettings {
    public final boolean defaultQuirkEnabled;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    /**
     * Built directly here; CameraX makes these through QuirkSettings.Builder.
     */
    public QuirkSettings(boolean defaultQuirkEnabled, Set forceEnabledQuirks, Set forceDisabledQuirks) {
        this.defaultQuirkEnabled = defaultQuirkEnabled;
        this.forceEnabledQuirks = forceEnabledQuirks;
        this.forceDisabledQuirks = forceDisabledQuirks;
    }
}
