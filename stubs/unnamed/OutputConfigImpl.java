// CameraX stand-in: SessionConfigurationCompat's impl under the name OutputConfigImpl (a capture session's outputs, the
// executor and the state callback, equal when those are).
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class OutputConfigImpl {
    public final List outputConfigs;
    public final SerialExecutor executor;
    public final ExecutorRef stateCallback;

    protected OutputConfigImpl(List outputConfigs, SerialExecutor executor, ExecutorRef stateCallback) {
        this.outputConfigs = outputConfigs;
        this.executor = executor;
        this.stateCallback = stateCallback;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        OutputConfigImpl impl = (OutputConfigImpl) other;
        return Objects.equals(outputConfigs, impl.outputConfigs) && executor == impl.executor && stateCallback == impl.stateCallback;
    }

    @Override
    public int hashCode() {
        return Objects.hash(outputConfigs, executor, stateCallback);
    }
}
