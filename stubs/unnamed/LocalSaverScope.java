// Compose UI stand-in: LocalDensity as a sheet state reads it (under the name LocalSaverScope).
package unnamed;

public final class LocalSaverScope {
    public static final LocalValueHolder local = MetricsLocals.localMetrics;

    private LocalSaverScope() {
    }
}
