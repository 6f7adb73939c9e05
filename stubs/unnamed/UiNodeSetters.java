// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /**
     * Unlike Compose's one-property setter lambdas, every setter field here shares one object
     * dispatching on value type.
     */
    public static final UiSetter APPLY_KEY_HASH = UiSetter.INSTANCE;
    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    public static final UiSetter SET_KEY_HASH = UiSetter.INSTANCE;
    public static final UiSetter SET_MEASURE_POLICY = UiSetter.INSTANCE;
    public static final UiSetter SET_MODIFIER = UiSetter.INSTANCE;
    public static final UiSetter SET_RESOLVED_LOCALS = UiSetter.INSTANCE;
    public static final UiSetter applyKeyHash = UiSetter.INSTANCE;
    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiSetter setKeyHash = UiSetter.INSTANCE;
    public static final UiSetter setLocalMap = UiSetter.INSTANCE;
    public static final UiSetter setLocals = UiSetter.INSTANCE;
    public static final UiSetter setMeasurePolicy = UiSetter.INSTANCE;
    public static final UiSetter setModifier = UiSetter.INSTANCE;
}
