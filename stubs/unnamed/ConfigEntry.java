// CameraX stand-in: OutputConfigurationCompat under the name ConfigEntry; its impl unwraps to the platform's
// OutputConfiguration.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class ConfigEntry {
    public final Impl impl;

    public ConfigEntry(OutputConfiguration configuration) {
        this.impl = () -> configuration;
    }

    public interface Impl {
        Object unwrap();
    }
}
