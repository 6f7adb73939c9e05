// CameraX stand-in: ImageInputConfig's input format key under the name InputFormatKeys.
package unnamed;

public final class InputFormatKeys {
    private InputFormatKeys() {
    }

    public static final CaptureOption INPUT_FORMAT = new CaptureOption("camerax.core.imageInput.inputFormat", Integer.class, null);
}
