// Compose UI stand-in: another name of a row's measure policy (see UiPolicy).
package unnamed;

public interface RowLayoutInfo {
}
