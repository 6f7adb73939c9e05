// Compose UI stand-in: IntrinsicMeasurable under the R8 name x82 (a child asked for its intrinsic size; no measuring here).
package unnamed;

public interface x82 {
}
