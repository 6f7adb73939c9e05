// Compose UI stand-in: a shadow modifier element under the name InnerShadowElement; kept, inert (nothing is drawn).
package unnamed;

public final class InnerShadowElement implements MaterializedModifier {
    public final Object shape;
    public final ShadowParams params;

    public InnerShadowElement(Object shape, ShadowParams params) {
        this.shape = shape;
        this.params = params;
    }
}
