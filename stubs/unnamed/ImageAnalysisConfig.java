// CameraX stand-in: ImageAnalysisConfig (the analysis use case's options and their keys; am1 is its R8 name).
package unnamed;

import java.util.Map;

public class ImageAnalysisConfig implements UseCaseConfig {
    public static final wm ANALYZER_MODE = new wm("camerax.core.imageAnalysis.backpressureStrategy", Integer.class, null);
    public static final CaptureOption IMAGE_QUEUE_DEPTH = new CaptureOption("camerax.core.imageAnalysis.imageQueueDepth", Integer.class, null);
    public static final CaptureOption CUSTOM_IMAGE_READER = new CaptureOption("camerax.core.imageAnalysis.imageReaderProxyProvider", Object.class, null);
    public static final CaptureOption OUTPUT_IMAGE_FORMAT = new CaptureOption("camerax.core.imageAnalysis.outputImageFormat", Integer.class, null);
    public static final CaptureOption ONE_PIXEL_SHIFT_OVERRIDE = new CaptureOption("camerax.core.imageAnalysis.onePixelShiftEnabled", Boolean.class, null);
    public static final CaptureOption IMAGE_FLIP_ENABLED = new CaptureOption("camerax.core.imageAnalysis.outputImageRotationEnabled", Boolean.class, null);

    public final OptionsBundle options;

    public ImageAnalysisConfig(OptionsBundle options) {
        this.options = options;
    }

    @Override
    public Object retrieveOption(Object key, Object defaultValue) {
        return options.retrieveOption(key, defaultValue);
    }

    @Override
    public Map<Object, Object> optionMap() {
        return options.options;
    }

    @Override
    public Object getCaptureType() {
        return retrieveOption(USE_CASE_KIND, UseCaseKind.IMAGE_ANALYSIS);
    }

    /** Analysis reads YUV_420_888 images. */
    @Override
    public int getInputFormat() {
        return 35;
    }
}
