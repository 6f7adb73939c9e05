// Compose UI stand-in: IntrinsicMeasureScope under the name IntrinsicScope (a MeasureScope).
package unnamed;

public interface IntrinsicScope extends MeasureScope {
}
