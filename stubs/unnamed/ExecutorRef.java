// CameraX stand-in: the capture session's state callback a session configuration carries; no member is called.
package unnamed;

public final class ExecutorRef {
}
