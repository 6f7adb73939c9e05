// CameraX stand-in: CaptureConfig's option keys under the name CaptureOptions (the target frame rate range).
package unnamed;

public final class CaptureOptions {
    public static final CaptureOption TARGET_FRAME_RATE = new CaptureOption("camerax.core.captureConfig.targetFrameRate", android.util.Range.class, null);

    private CaptureOptions() {
    }
}
