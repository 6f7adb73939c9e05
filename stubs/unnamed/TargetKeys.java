// CameraX stand-in: TargetConfig's option keys (the use case's class and name) under the name TargetKeys.
package unnamed;

public final class TargetKeys {
    private TargetKeys() {
    }

    public static final CaptureOption OPTION_TARGET_CLASS = new CaptureOption("camerax.core.target.class", Class.class, null);
    public static final CaptureOption OPTION_TARGET_NAME = new CaptureOption("camerax.core.target.name", String.class, null);
}
