// Compose UI stand-in: a layout content scope (RowScope / ColumnScope / BoxScope receiver) under the name LayoutScope; the object is UiScope.
package unnamed;

public interface LayoutScope {
}
