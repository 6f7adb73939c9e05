// CameraX stand-in: ImageOutputConfig (a use case's output options: target rotation, mirror mode).
package unnamed;

public interface ImageOutputConfig extends Config {
    CaptureOption OPTION_TARGET_ROTATION = new CaptureOption("camerax.core.imageOutput.targetRotation", Integer.class, null);
    CaptureOption OPTION_MIRROR_MODE = new CaptureOption("camerax.core.imageOutput.mirrorMode", Integer.class, null);

    default int getTargetRotation() {
        return (Integer) retrieveOption(OPTION_TARGET_ROTATION, 0);
    }
}
