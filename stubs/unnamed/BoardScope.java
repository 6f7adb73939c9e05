// Compose UI stand-in: another name of a layout's content scope (see UiScope).
package unnamed;

public interface BoardScope {
}
