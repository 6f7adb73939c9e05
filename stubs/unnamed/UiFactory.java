// Compose UI stand-in: the node factory (ComposeUiNode.Constructor) under every factory type the code declares.
package unnamed;

/** Makes a UiNode; the composer's createNode calls it (a kotlin Function0, as the runtime's Composer.call takes). */
public final class UiFactory implements bb0, NodeFactory, ComposeNodeFactory, NodeConstructor, Function0<Object>,
        java.util.function.Supplier<Object> {
    public static final UiFactory INSTANCE = new UiFactory();

    private UiFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }

    @Override
    public Object get() {
        return new UiNode();
    }
}
