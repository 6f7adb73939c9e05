// Compose UI stand-in: the predicate materializeModifier asks first: an element that is not a composed one.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static final Function1<Object, Object> NOT_COMPOSED = element -> !(element instanceof ComposedElement);
}
