// Compose UI stand-in: a composed modifier's element (Modifier.composed): the factory that makes the modifier in a composition.
package unnamed;

public final class ComposedElement {
    /** A composable function (Modifier receiver, composer, changed) -> Modifier. */
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
