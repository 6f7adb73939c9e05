// Compose UI stand-in: a layout measure policy under the name ff3 (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

public interface ff3 extends ColumnPolicy {
}
