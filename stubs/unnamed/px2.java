// Compose UI stand-in: Measurable under the R8 name px2 (an IntrinsicMeasurable, x82; no measuring here).
package unnamed;

public interface px2 extends x82 {
}
