// CameraX stand-in: SurfaceEdge under the name CaptureSession (the preview's stream between camera and surface:
// its spec, transform, crop and rotation; it makes the surface request and tells its listeners when invalidated).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class CaptureSession {
    public final int targets;
    public final int format;
    public final StreamSpec streamSpec;
    public final Matrix sensorToBufferTransform;
    public final boolean hasCameraTransform;
    public final Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public final boolean mirroring;
    public final List<Runnable> invalidationListeners = new ArrayList<>();
    /** The session lock and closer of the camera2 session that shares this name; state as the session reports it. */
    public final Object lock = new Object();
    public final OutputSurface closer = new OutputSurface();
    public int state;
    private boolean closed;
    /** The transform and resolution under the names stream sharing reads, and the controller of its surface. */
    public final Matrix transform;
    public final Size resolution;
    public final SessionController controller = new SessionController();

    public CaptureSession(int targets, int format, StreamSpec streamSpec, Matrix sensorToBufferTransform,
            boolean hasCameraTransform, Rect cropRect, int rotationDegrees, int targetRotation, boolean mirroring) {
        this.targets = targets;
        this.format = format;
        this.streamSpec = streamSpec;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.transform = sensorToBufferTransform;
        this.resolution = streamSpec.resolution;
        this.hasCameraTransform = hasCameraTransform;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.mirroring = mirroring;
    }

    public void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    /** checkNotClosed under the name stream sharing calls. */
    public void ensureOpen() {
        checkNotClosed();
    }

    /** Before a surface is given again, its users are told the stream changes (invalidate). */
    public void prepare() {
        invalidate();
    }

    public SurfaceRequest createSurfaceRequest(CameraHandle camera, boolean isPrimary) {
        checkNotClosed();
        return new SurfaceRequest(streamSpec.resolution, camera);
    }

    public void updateTransformation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    /** Tells the listeners the stream must be built again. */
    public void invalidate() {
        for (Runnable listener : new ArrayList<>(invalidationListeners)) {
            listener.run();
        }
    }

    /** Opens the session again after a failed open (the camera2 session's reopen). */
    public void reopen() {
        closed = false;
    }

    public void close() {
        closed = true;
        closer.close();
        invalidationListeners.clear();
    }
}
