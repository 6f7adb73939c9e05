// CameraX stand-in: SessionConfigurationCompat's impl before API 28 under the name LegacyOutputConfigImpl (see
// OutputConfigImpl).
package unnamed;

import java.util.List;

public final class LegacyOutputConfigImpl extends OutputConfigImpl {
    public LegacyOutputConfigImpl(List outputConfigs, SerialExecutor executor, ExecutorRef stateCallback) {
        super(outputConfigs, executor, stateCallback);
    }
}
