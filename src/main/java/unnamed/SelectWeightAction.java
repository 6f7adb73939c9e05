package unnamed;

import java.util.List;

/**
 * The appearance comparison's choice of one side, built as new SelectWeightAction(onChange, presets, pair, (byte) n)
 * (ComposeBranches 2): hands the side's preset (n even the left one, odd the right one) to onChange.
 */
public final class SelectWeightAction implements Action, nc1 {
    private final Function1 onChange;
    private final List items;
    private final MutableState indices;
    private final byte id;

    public SelectWeightAction(Function1 onChange, List items, Object indices, byte id) {
        this.onChange = onChange;
        this.items = items;
        this.indices = (MutableState) indices;
        this.id = id;
    }

    @Override
    public Object invoke() {
        PanelTutorial pair = (PanelTutorial) indices.getValue();
        onChange.invoke(items.get(((Number) (id % 2 == 0 ? pair.first : pair.second)).intValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
