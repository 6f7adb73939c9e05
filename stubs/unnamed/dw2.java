// Compose UI stand-in: PathNode.RelativeMoveTo under the R8 name dw2.
package unnamed;

public final class dw2 extends PathNode {
    public dw2(float dx, float dy) {
        super('m', dx, dy);
    }
}
