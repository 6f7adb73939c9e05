// CameraX stand-in: the main-thread task that gives a preview's surface edge its new rotation and target rotation.
package unnamed;

public final class RotationUpdateTask implements Runnable {
    public final Object session;
    public final int rotation;
    public final int targetRotation;
    public boolean applied;

    public RotationUpdateTask(Object session, int rotation, int targetRotation) {
        this.session = session;
        this.rotation = rotation;
        this.targetRotation = targetRotation;
    }

    @Override
    public void run() {
        if (session instanceof CaptureSession) {
            ((CaptureSession) session).updateTransformation(rotation, targetRotation);
        }
        applied = true;
    }
}
