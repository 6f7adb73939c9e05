package unnamed;

import java.util.List;

/**
 * The appearance comparison's stepping through the presets, built as new SelectItemAction(presets, pair, (byte) n)
 * (ComposeBranches 2): n even steps the left side, odd the right one, by the direction it is given, past the other
 * side's preset (AppearanceCompareUi.nextIndex).
 */
public final class SelectItemAction implements Function1<Object, Object>, pc1 {
    private final List items;
    private final MutableState indices;
    private final byte id;

    public SelectItemAction(List items, Object indices, byte id) {
        this.items = items;
        this.indices = (MutableState) indices;
        this.id = id;
    }

    @Override
    public Object invoke(Object direction) {
        indices.setValue(AppearanceCompareUi.nextIndex((PanelTutorial) indices.getValue(), id % 2, ((Number) direction).intValue(), items.size()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object direction) {
        return invoke(direction);
    }
}
