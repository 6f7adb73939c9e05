// CameraX stand-in: UseCaseConfig under the name SurfaceConfig (a use case's options, with its kind and capture type).
package unnamed;

public interface SurfaceConfig extends ImageOutputConfig {
    CaptureOption USE_CASE_KIND = new CaptureOption("camerax.core.useCase.captureType", UseCaseKind.class, null);
    CaptureOption OPTION_MODE = new CaptureOption("camerax.core.useCase.previewMode", Integer.class, null);

    default UseCaseKind getCaptureType() {
        return (UseCaseKind) retrieveOption(USE_CASE_KIND, UseCaseKind.PREVIEW);
    }
}
