// Compose UI stand-in: PathNode.MoveTo under the R8 name vv2.
package unnamed;

public final class vv2 extends PathNode {
    public vv2(float x, float y) {
        super('M', x, y);
    }
}
