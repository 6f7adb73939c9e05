// CameraX stand-in: stream sharing's OutConfig under the name SessionConfig (a child stream: id, targets, format, crop,
// size, rotation and mirroring).
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public final class SessionConfig {
    public final UUID id;
    public final int targets;
    public final int format;
    public final Rect cropRect;
    public final Size size;
    public final int rotationDegrees;
    public final boolean mirroring;

    public SessionConfig(UUID id, int targets, int format, Rect cropRect, Size size, int rotationDegrees, boolean mirroring) {
        this.id = id;
        this.targets = targets;
        this.format = format;
        this.cropRect = cropRect;
        this.size = size;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
