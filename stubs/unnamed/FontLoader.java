// Compile-level name FontLoader: FontFamily.Resolver as FilterState keys its default size on it (nothing in the app creates a FilterState).
package unnamed;

public interface FontLoader {
}
