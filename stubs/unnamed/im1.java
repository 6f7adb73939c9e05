// CameraX stand-in: ImageOutputConfig's option keys under the R8 name im1 (n the target aspect ratio, v the resolution
// selector).
package unnamed;

public final class im1 {
    public static final wm n = new wm("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    public static final wm v = new wm("camerax.core.imageOutput.resolutionSelector", cc3.class, null);

    private im1() {
    }
}
