// Compose UI stand-in: a layout measure policy under the name x60 (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

public interface x60 extends MeasurePolicy {
}
