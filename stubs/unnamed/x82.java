// Compose UI stand-in: IntrinsicMeasurable under the R8 name x82 (a child asked for its intrinsic size; no measuring here); j() is
// the merged state-record accessor that TextFormat calls.
package unnamed;

public interface x82 {
    /** The current state record (TextFormat.currentValueOf reads it); no x82 in the build holds one. */
    default Object j() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no state record");
    }

    /** measure(constraints): the UI stand-in lays out through views, so a child is not measured here. */
    default px2 e(long constraints) {
        throw new UnsupportedOperationException("the UI stand-in lays out through views, not through measurables");
    }
}
