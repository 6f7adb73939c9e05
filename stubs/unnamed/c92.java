// Compose UI stand-in: a layout measure policy under the name c92 (the lowest of the chain; the value is a UiPolicy).
package unnamed;

public interface c92 extends LayoutPolicy {
}
