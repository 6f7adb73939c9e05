// CameraX stand-in: the main-thread task that gives a preview's surface processor its new rotation (the relative
// rotation and the target rotation are kept; the stand-in camera shows no frames to rotate).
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
        applied = true;
    }
}
