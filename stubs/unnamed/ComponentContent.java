// Compile-level name ComponentContent: a lazy grid item's content as SizeMeasure hands it (nothing in the app creates one).
package unnamed;

public interface ComponentContent {
}
