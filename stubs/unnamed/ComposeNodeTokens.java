// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name ComposeNodeTokens.
package unnamed;

/**
 * All twenty setter and factory names share one UiSetter or UiFactory instance, unlike
 * ComposeUiNode.Companion, whose members are distinct functions.
 */
public final class ComposeNodeTokens {
    private ComposeNodeTokens() {
    }

    public static final UiSetter APPLY_KEY_HASH = UiSetter.INSTANCE;
    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    public static final UiSetter ON_REUSE = UiSetter.INSTANCE;
    public static final UiSetter SET_HASH = UiSetter.INSTANCE;
    public static final UiSetter SET_KEY = UiSetter.INSTANCE;
    public static final UiSetter SET_KEY_HASH = UiSetter.INSTANCE;
    public static final UiSetter SET_LOCALS = UiSetter.INSTANCE;
    public static final UiSetter SET_MEASURE_POLICY = UiSetter.INSTANCE;
    public static final UiSetter SET_MODIFIER = UiSetter.INSTANCE;
    public static final UiSetter SET_POLICY = UiSetter.INSTANCE;
    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiFactory factory = UiFactory.INSTANCE;
    public static final UiSetter reuseHook = UiSetter.INSTANCE;
    public static final UiSetter setCompositeKeyHash = UiSetter.INSTANCE;
    public static final UiSetter setCompositionContext = UiSetter.INSTANCE;
    public static final UiSetter setKeyHash = UiSetter.INSTANCE;
    public static final UiSetter setLocals = UiSetter.INSTANCE;
    public static final UiSetter setMeasurePolicy = UiSetter.INSTANCE;
    public static final UiSetter setModifier = UiSetter.INSTANCE;
    public static final UiSetter updateNode = UiSetter.INSTANCE;

    /** materializeModifier: the stand-in's modifiers need no composition. */
    @SuppressWarnings("unchecked")
    public static <T> T resolveModifierWithKey(Composer composer, Object modifier) {
        // A null modifier gives ModifierChain.EMPTY, and composed elements come back unexpanded.
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }
}
