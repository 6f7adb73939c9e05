// Compose UI stand-in: BringIntoViewResponderNode under the R8 name eu (b0 = its container; T0 = the rect of a child
// to bring into view, in this node's coordinates; the views scroll by themselves, so none is found here).
package unnamed;

public class eu extends jc2 {
    public qd0 b0;

    public static ba3 T0(eu node, Object childCoordinates, Object boundsProvider) {
        return null;
    }
}
