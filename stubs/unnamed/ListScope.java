// Compose UI stand-in: a column's content scope (ColumnScope receiver) under the name ListScope; the object is UiScope.
package unnamed;

public interface ListScope {
}
