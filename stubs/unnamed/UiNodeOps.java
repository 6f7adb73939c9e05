// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name UiNodeOps.
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    /**
     * Unlike Compose's separate setters, all share one object that sorts by value type.
     */
    public static final UiSetter applyCompositeHash = UiSetter.INSTANCE;
    public static final UiSetter applyKeyHash = UiSetter.INSTANCE;
    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiFactory factory = UiFactory.INSTANCE;
    public static final UiSetter setCompositeHash = UiSetter.INSTANCE;
    public static final UiSetter setKeyHash = UiSetter.INSTANCE;
    public static final UiSetter setLocals = UiSetter.INSTANCE;
    public static final UiSetter setMeasurePolicy = UiSetter.INSTANCE;
    public static final UiSetter setModifier = UiSetter.INSTANCE;
}
