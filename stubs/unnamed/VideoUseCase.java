// CameraX stand-in: VideoCapture as stream sharing tells it apart (a use case whose request is not repeating).
package unnamed;

public abstract class VideoUseCase extends UseCase {
    protected VideoUseCase(SurfaceConfig config) {
        super(config);
    }
}
