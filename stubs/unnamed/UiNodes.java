// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name UiNodes.
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    /**
     * Unlike Compose, every setter here is one object choosing by value.
     */
    public static final UiSetter SET_MEASURE_POLICY = UiSetter.INSTANCE;
    public static final UiSetter SET_COMPOSITION_LOCAL_MAP = UiSetter.INSTANCE;
    public static final UiSetter SET_COMPOSITE_KEY_HASH = UiSetter.INSTANCE;
    public static final UiSetter UPDATE_NODE = UiSetter.INSTANCE;
    public static final UiSetter SET_MODIFIER = UiSetter.INSTANCE;
    public static final UiNodes COMPANION = new UiNodes();
    public static final UiSetter companion = UiSetter.INSTANCE;
}
