// Compose UI stand-in: a shadow modifier element under the name OuterShadowElement; kept, inert (nothing is drawn).
package unnamed;

public final class OuterShadowElement implements MaterializedModifier {
    public final Object shape;
    public final ShadowParams params;

    public OuterShadowElement(Object shape, ShadowParams params) {
        this.shape = shape;
        this.params = params;
    }
}
