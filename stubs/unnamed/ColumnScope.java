// Compose UI stand-in: a layout content scope (RowScope / ColumnScope / BoxScope receiver) under the name ColumnScope; the object is UiScope.
package unnamed;

public interface ColumnScope {
}
