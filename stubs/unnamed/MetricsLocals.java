// Compose UI stand-in: LocalDensity under the name MetricsLocals (ComposeView provides its context's density).
package unnamed;

public final class MetricsLocals {
    private MetricsLocals() {
    }

    /**
     * Unprovided, this falls back to system metrics; Compose's LocalDensity throws instead.
     */
    public static final LocalValueHolder localMetrics = new LocalValueHolder((Function0<Object>) () -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new ScaleInfo(m.density, m.scaledDensity / m.density);
    }, (byte) 1);

    public static ScaleInfo of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new ScaleInfo(m.density, context.getResources().getConfiguration().fontScale);
    }
}
