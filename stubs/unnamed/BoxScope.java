// Compose UI stand-in: a layout content scope (RowScope / ColumnScope / BoxScope receiver) under the name BoxScope; the object is UiScope.
package unnamed;

public interface BoxScope extends c74 {
}
