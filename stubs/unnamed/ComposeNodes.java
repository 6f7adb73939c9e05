// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name ComposeNodes.
package unnamed;

/**
 * Every setter name here is the one UiSetter.INSTANCE and every factory name the one
 * UiFactory.INSTANCE, so no two can be told apart by identity or by what they do, unlike
 * ComposeUiNode.Companion, whose Constructor, SetModifier, SetMeasurePolicy, SetCompositeKeyHash
 * and other members are separate functions that each write one property of the node.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final UiSetter APPLY_DEFAULTS = UiSetter.INSTANCE;
    public static final UiSetter APPLY_KEY_HASH = UiSetter.INSTANCE;
    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    public static final UiFactory Constructor = UiFactory.INSTANCE;
    public static final UiSetter EmitNode = UiSetter.INSTANCE;
    public static final UiFactory FACTORY = UiFactory.INSTANCE;
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final UiSetter KEY_HASH_UPDATER = UiSetter.INSTANCE;
    public static final UiFactory NODE_FACTORY = UiFactory.INSTANCE;
    public static final UiSetter ON_INIT = UiSetter.INSTANCE;
    public static final UiSetter RESET = UiSetter.INSTANCE;
    public static final UiSetter SET_COMPOSITE_KEY_HASH = UiSetter.INSTANCE;
    public static final UiSetter SET_COMPOSITION_CONTEXT = UiSetter.INSTANCE;
    public static final UiSetter SET_CONTENT_DEFAULT = UiSetter.INSTANCE;
    public static final UiSetter SET_HASH = UiSetter.INSTANCE;
    public static final UiSetter SET_KEY = UiSetter.INSTANCE;
    public static final UiSetter SET_KEY_HASH = UiSetter.INSTANCE;
    public static final UiSetter SET_KEY_HASH_INIT = UiSetter.INSTANCE;
    public static final UiSetter SET_LOCALS = UiSetter.INSTANCE;
    public static final UiSetter SET_LOCAL_MAP = UiSetter.INSTANCE;
    public static final UiSetter SET_MEASURE_POLICY = UiSetter.INSTANCE;
    public static final UiSetter SET_MODIFIER = UiSetter.INSTANCE;
    public static final UiSetter SetBox = UiSetter.INSTANCE;
    public static final UiSetter SetCompositeKeyHash = UiSetter.INSTANCE;
    public static final UiSetter SetCompositionContext = UiSetter.INSTANCE;
    public static final UiSetter SetHash = UiSetter.INSTANCE;
    public static final UiSetter SetInit = UiSetter.INSTANCE;
    public static final UiSetter SetMeasurePolicy = UiSetter.INSTANCE;
    public static final UiSetter SetModifier = UiSetter.INSTANCE;
    public static final UiSetter applyCompositeKeyHash = UiSetter.INSTANCE;
    public static final UiSetter applyOnce = UiSetter.INSTANCE;
    public static final UiFactory b = UiFactory.INSTANCE;
    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiSetter contextSetter = UiSetter.INSTANCE;
    public static final UiSetter d = UiSetter.INSTANCE;
    public static final UiSetter deferredUpdate = UiSetter.INSTANCE;
    public static final UiSetter e = UiSetter.INSTANCE;
    public static final UiSetter f = UiSetter.INSTANCE;
    public static final UiFactory factory = UiFactory.INSTANCE;
    public static final UiSetter g = UiSetter.INSTANCE;
    public static final UiSetter h = UiSetter.INSTANCE;
    public static final UiSetter hashSetter = UiSetter.INSTANCE;
    public static final UiSetter initHook = UiSetter.INSTANCE;
    public static final UiSetter initNode = UiSetter.INSTANCE;
    public static final UiSetter keyHashUpdate = UiSetter.INSTANCE;
    public static final UiSetter modifierSetter = UiSetter.INSTANCE;
    public static final UiFactory nodeFactory = UiFactory.INSTANCE;
    public static final UiSetter policySetter = UiSetter.INSTANCE;
    public static final UiSetter setCompositeKeyHash = UiSetter.INSTANCE;
    public static final UiSetter setCompositionContext = UiSetter.INSTANCE;
    public static final UiSetter setCompositionLocals = UiSetter.INSTANCE;
    public static final UiSetter setDefaults = UiSetter.INSTANCE;
    public static final UiSetter setKey = UiSetter.INSTANCE;
    public static final UiSetter setKeyHash = UiSetter.INSTANCE;
    public static final UiSetter setLocalMap = UiSetter.INSTANCE;
    public static final UiSetter setLocals = UiSetter.INSTANCE;
    public static final UiSetter setMeasurePolicy = UiSetter.INSTANCE;
    public static final UiSetter setModifier = UiSetter.INSTANCE;

    /** materializeModifier: the stand-in's modifiers need no composition. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        // The modifier comes back as given, with any ComposedElement left unexpanded, whereas
        // Compose's materializeModifier runs each composed factory; null gives
        // ModifierChain.EMPTY.
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }
}
