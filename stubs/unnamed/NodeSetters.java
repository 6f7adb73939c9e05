// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name NodeSetters.
package unnamed;

/**
 * As in NodeOps, each UiSetter field holds the one UiSetter.INSTANCE and each UiFactory field
 * UiFactory.INSTANCE, where Compose keeps a separate function per setter.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final UiSetter APPLY_KEY_HASH = UiSetter.INSTANCE;
    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    public static final UiSetter INIT = UiSetter.INSTANCE;
    public static final UiSetter SET_COMPOSITE_KEY_HASH = UiSetter.INSTANCE;
    public static final UiSetter SET_KEY_HASH = UiSetter.INSTANCE;
    public static final UiSetter SET_LOCALS = UiSetter.INSTANCE;
    public static final UiSetter SET_LOCAL_MAP = UiSetter.INSTANCE;
    public static final UiSetter SET_MEASURE_POLICY = UiSetter.INSTANCE;
    public static final UiSetter SET_MODIFIER = UiSetter.INSTANCE;
    public static final UiSetter SET_POLICY = UiSetter.INSTANCE;
    public static final SharedCallbacks UPDATE_HOOK = SharedCallbacks.NODE_HOOK;
    public static final UiSetter applyKeyHash = UiSetter.INSTANCE;
    public static final UiSetter attach = UiSetter.INSTANCE;
    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiSetter setCompositeKeyHash = UiSetter.INSTANCE;
    public static final UiSetter setKeyHash = UiSetter.INSTANCE;
    public static final UiSetter setLocalMap = UiSetter.INSTANCE;
    public static final UiSetter setLocals = UiSetter.INSTANCE;
    public static final UiSetter setMeasurePolicy = UiSetter.INSTANCE;
    public static final UiSetter setModifier = UiSetter.INSTANCE;
    public static final UiSetter setPolicy = UiSetter.INSTANCE;
}
