// Compose UI stand-in: a layout measure policy under the name ColumnMeasurePolicy (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

public interface ColumnMeasurePolicy extends x60 {
}
