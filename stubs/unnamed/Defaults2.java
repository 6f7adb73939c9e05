// CameraX stand-in: ImageAnalysis.Defaults under the name Defaults2 (its config is wl1's).
package unnamed;

public final class Defaults2 {
    public static final UseCaseConfig CONFIG = wl1.a;
}
