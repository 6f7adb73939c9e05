// Compose UI stand-in: a layout measure policy under the name LayoutPolicy (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

public interface LayoutPolicy extends RowLayoutPolicy {
}
