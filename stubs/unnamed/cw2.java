// Compose UI stand-in: PathNode.RelativeLineTo under the R8 name cw2.
package unnamed;

public final class cw2 extends PathNode {
    public cw2(float dx, float dy) {
        super('l', dx, dy);
    }
}
