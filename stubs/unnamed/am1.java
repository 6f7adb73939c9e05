// CameraX stand-in: ImageAnalysisConfig under the R8 name am1 (its options; R is the backpressure strategy's key).
package unnamed;

public final class am1 extends ImageAnalysisConfig {
    public static final wm R = ImageAnalysisConfig.ANALYZER_MODE;

    public am1(OptionsBundle options) {
        super(options);
    }
}
