// Compose UI stand-in: IntrinsicMeasurable under the R8 name x82 (a child asked for its intrinsic size; no measuring here).
package unnamed;

public interface x82 {
    /** measure(constraints): the UI stand-in lays out through views, so a child is not measured here. */
    default px2 e(long constraints) {
        throw new UnsupportedOperationException("the UI stand-in lays out through views, not through measurables");
    }
}
