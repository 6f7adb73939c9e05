// CameraX stand-in: UseCaseConfigFactory.CaptureType under the name UseCaseKind.
package unnamed;

public enum UseCaseKind {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE
}
