// CameraX stand-in: PreviewConfig (a use case's options; the use-case kind and mode option keys; capture type Preview).
package unnamed;

public class SurfaceConfig {
    public static final CaptureOption USE_CASE_KIND = new CaptureOption("camerax.core.useCase.captureType", Object.class, null);
    public static final CaptureOption OPTION_MODE = new CaptureOption("camerax.core.preview.mode", Integer.class, null);

    public final MutableConfig options;

    public SurfaceConfig(MutableConfig options) {
        this.options = options;
    }

    /** The capture type (the use-case kind stored in the options, or null). */
    public Object getCaptureType() {
        return options.options.get(USE_CASE_KIND);
    }
}
