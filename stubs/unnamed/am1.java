// CameraX stand-in: ImageAnalysisConfig under the R8 name am1 (its options; R is the backpressure strategy's key).
package unnamed;

public final class am1 {
    public static final wm R = new wm("camerax.core.imageAnalysis.backpressureStrategy", Integer.class, null);

    public final OptionsBundle options;

    public am1(OptionsBundle options) {
        this.options = options;
    }
}
