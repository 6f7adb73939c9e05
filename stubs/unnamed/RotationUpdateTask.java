// CameraX stand-in: the main-thread task that gives a surface edge its new rotation and target rotation.
package unnamed;

public final class RotationUpdateTask implements Runnable {
    private final CaptureSession edge;
    private final int rotation;
    private final int targetRotation;

    public RotationUpdateTask(CaptureSession edge, int rotation, int targetRotation) {
        this.edge = edge;
        this.rotation = rotation;
        this.targetRotation = targetRotation;
    }

    @Override
    public void run() {
        edge.updateTransformation(rotation, targetRotation);
    }
}
