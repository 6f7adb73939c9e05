// Compose UI stand-in: the node setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, init hooks).
package unnamed;

/**
 * One setter object serves every setter field: it hands the value to UiNode.set, which reads it by its type (a
 * modifier, a measure policy, a locals map, a key hash). With the node alone (an init hook) it changes nothing.
 */
public final class UiSetter extends Equality implements t7, KeyHashApplier, NodeSetter, ComposeNodeFactory, md, NodeRef, NodeCallback, NodeUpdate, NodeAction, NodeInit,
        NodeUpdater, DeferredSetter, Function2<Object, Object, Object>, Function1<Object, Object>,
        java.util.function.BiConsumer<Object, Object>, Function0<Object> {
    public static final UiSetter INSTANCE = new UiSetter();

    private UiSetter() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            ((UiNode) node).set(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** As ComposeNodeFactory.MEASURE_INITIALIZER, the lazy initializer of a vector path's measure. */
    @Override
    public Object invoke() {
        return new PathMeasureWrapper();
    }

    @Override
    public void accept(Object node, Object value) {
        invoke(node, value);
    }
}
