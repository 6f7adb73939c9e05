// Compose UI stand-in: graphics Path under the name ShapePath, as a rounded outline holds it (UiPath is one).
package unnamed;

public interface ShapePath extends ImageRef {
}
