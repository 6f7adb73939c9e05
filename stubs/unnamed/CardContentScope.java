// Compose UI stand-in: a card's content scope (ColumnScope receiver) under the name CardContentScope; the object is UiScope.
package unnamed;

public interface CardContentScope {
}
