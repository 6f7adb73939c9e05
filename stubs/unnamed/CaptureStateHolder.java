// CameraX stand-in (a device, not rebuilt): the capture session repository under the name CaptureStateHolder: the open
// and the closing sessions, guarded by its lock.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CaptureStateHolder {
    public final Object lock = new Object();
    public final Set openSessions = new LinkedHashSet();
    public final Set closingSessions = new LinkedHashSet();
}
