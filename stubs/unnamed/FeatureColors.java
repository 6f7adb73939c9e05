// Compose UI stand-in: Alignment constants under the name FeatureColors (the supplier screen's box alignments).
package unnamed;

public final class FeatureColors {
    private FeatureColors() {
    }

    public static final BiasAlignment DEFAULT_ALIGNMENT = Alignment.TopStart;
    public static final BiasAlignment BOTTOM_ALIGNMENT = Alignment.BottomCenter;
}
