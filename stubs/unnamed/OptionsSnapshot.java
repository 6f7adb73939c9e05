// CameraX stand-in: OptionsBundle.from under the name OptionsSnapshot: an unchanging copy of a config's options.
package unnamed;

import java.util.LinkedHashMap;

public final class OptionsSnapshot {
    private OptionsSnapshot() {
    }

    public static Config from(Config config) {
        return new MutableOptions(new LinkedHashMap<>(config.optionMap()));
    }
}
