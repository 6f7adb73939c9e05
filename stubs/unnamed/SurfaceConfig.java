// CameraX stand-in: UseCaseConfig under the name SurfaceConfig (a use case's options, with its kind and capture type).
package unnamed;

public interface SurfaceConfig extends ImageOutputConfig {
    CaptureOption USE_CASE_KIND = new CaptureOption("camerax.core.useCase.captureType", Object.class, null);
    CaptureOption OPTION_MODE = new CaptureOption("camerax.core.preview.mode", Integer.class, null);

    /** The image format the use case takes (34, the private format, when none is set). */
    default int getInputFormat() {
        return (Integer) retrieveOption(InputFormatKeys.INPUT_FORMAT, 34);
    }

    /** The capture type (the use-case kind stored in the options, Preview when none is). */
    default Object getCaptureType() {
        return retrieveOption(USE_CASE_KIND, UseCaseKind.PREVIEW);
    }
}
