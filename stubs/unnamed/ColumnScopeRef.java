// Compose UI stand-in: a layout content scope (RowScope / ColumnScope / BoxScope receiver) under the name ColumnScopeRef; the object is UiScope.
package unnamed;

public interface ColumnScopeRef {
}
