// CameraX stand-in: stream sharing's VirtualCamera under the name UseCaseController (a child use case's view of the
// parent camera, with the rotation it reports).
package unnamed;

public final class UseCaseController {
    public static final class RotationState {
        public int degrees;
    }

    public final CameraSource camera;
    public final UseCaseListener listener;
    public final ConfigProvider configProvider;
    public final RotationState rotationState = new RotationState();

    public UseCaseController(CameraSource camera, UseCaseListener listener, ConfigProvider configProvider) {
        this.camera = camera;
        this.listener = listener;
        this.configProvider = configProvider;
    }
}
