// Compose UI stand-in: PathNode.LineTo under the R8 name uv2.
package unnamed;

public final class uv2 extends PathNode {
    public uv2(float x, float y) {
        super('L', x, y);
    }
}
