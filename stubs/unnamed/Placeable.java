// Compile-level name Placeable: a measured child, its width and height (see LayoutModifier).
package unnamed;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
