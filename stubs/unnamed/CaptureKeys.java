// CameraX stand-in: the capture request's option keys under the name CaptureKeys.
package unnamed;

public final class CaptureKeys {
    private CaptureKeys() {
    }

    public static final CaptureOption FRAME_RATE_RANGE = new CaptureOption("camerax.core.captureConfig.targetFrameRate", android.util.Range.class, null);
}
