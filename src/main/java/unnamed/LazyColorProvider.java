/*
 * Holds an input handler and reports the shared DEFAULT_COLORS key, created once per class load,
 * as its default.
 */
package unnamed;

public final class LazyColorProvider extends ItemsNodeBase implements FocusNode {

    public static final NodeKey DEFAULT_COLORS = new NodeKey((byte) 17);
    public final InputHandler provider;

    public LazyColorProvider(InputHandler provider) {
        this.provider = provider;
    }

    @Override
    public final Object getDefault() {
        return DEFAULT_COLORS;
    }
}
