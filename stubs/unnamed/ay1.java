// Compose UI stand-in: LayoutNode under the R8 name ay1 (s0 = its node chain, l0 = its density, u() = its parent).
package unnamed;

public class ay1 {
    public uj2 s0;
    public bp0 l0;
    public ay1 parent;

    public ay1 u() {
        return parent;
    }
}
