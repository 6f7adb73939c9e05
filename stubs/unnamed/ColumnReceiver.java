// Compose UI stand-in: a layout content scope (RowScope / ColumnScope / BoxScope receiver) under the name ColumnReceiver; the object is UiScope.
package unnamed;

public interface ColumnReceiver extends CardContentScope, ListScope {
}
