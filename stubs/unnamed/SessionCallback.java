// CameraX stand-in: what a surface's controller runs when the surface it was given terminates (kind 0: it lets go).
package unnamed;

public final class SessionCallback implements Runnable {
    public final SessionController controller;
    public final byte kind;

    public SessionCallback(SessionController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.stop();
    }
}
