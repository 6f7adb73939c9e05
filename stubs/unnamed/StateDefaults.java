// Compose foundation stand-in: the draggable's no-op drag start and stop handlers (NoOpOnDragStarted/Stopped).
package unnamed;

import kotlin.Unit;

public final class StateDefaults {
    public static final Function3<Object, Object, Object, Object> TIMEOUT_STATE = (scope, position, continuation) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> DISPATCH_STATE = (scope, velocity, continuation) -> Unit.INSTANCE;

    private StateDefaults() {
    }
}
