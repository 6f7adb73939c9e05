// Compose UI stand-in: a layout measure policy under the name RowLayoutPolicy (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

public interface RowLayoutPolicy extends ColumnLayoutPolicy {
}
