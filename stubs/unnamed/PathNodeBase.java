// Compose UI stand-in: VNode (a node of a vector image's tree that draws itself into a draw scope).
package unnamed;

public abstract class PathNodeBase {
    public abstract void draw(DrawScope scope);
}
