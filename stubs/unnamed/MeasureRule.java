// Compose UI stand-in: MeasurePolicy under the name MeasureRule (the values are UiPolicy).
package unnamed;

public interface MeasureRule {
}
