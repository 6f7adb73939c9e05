// Compose UI stand-in: a layout measure policy under the name BoxMeasurePolicy (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

public interface BoxMeasurePolicy extends BoxPolicy {
}
