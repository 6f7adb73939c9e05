// CameraX stand-in: SessionConfigurationCompat's API 28 impl under the name ModernOutputConfigImpl (see OutputConfigImpl).
package unnamed;

import java.util.List;

public final class ModernOutputConfigImpl extends OutputConfigImpl {
    public ModernOutputConfigImpl(List outputConfigs, SerialExecutor executor, ExecutorRef stateCallback) {
        super(outputConfigs, executor, stateCallback);
    }
}
