// Compile-level name e12: a lazy grid item's measured component as SizeMeasure resolves it (nothing in the app creates one).
package unnamed;

public interface e12 {
}
