// Compose UI stand-in: a layout content scope (RowScope / ColumnScope / BoxScope receiver) under the name ActionRowScope; the object is UiScope.
package unnamed;

public interface ActionRowScope {
}
