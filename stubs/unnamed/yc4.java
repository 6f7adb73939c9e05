// CameraX stand-in: a UseCaseConfig option key under its R8 holder name yc4 (G, an integer that ImageAnalysis'
// defaults, wl1, set).
package unnamed;

public final class yc4 {
    public static final wm G = new wm("camerax.core.useCase.G", Integer.class, null);

    private yc4() {
    }
}
