// Compose UI stand-in: another name of a column's measure policy (see UiPolicy).
package unnamed;

public interface LayoutIdInfo {
}
