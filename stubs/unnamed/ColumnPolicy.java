// Compose UI stand-in: a layout measure policy under the name ColumnPolicy (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
