// Compose UI stand-in: a layout measure policy under the name RowMeasurePolicy (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

public interface RowMeasurePolicy extends ff3 {
}
