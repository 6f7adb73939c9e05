package unnamed;

import java.util.List;

/**
 * Chip rows built as new ChipListLambda(entries, selection, (byte) n); 21 is the inventory transfer's targets: one
 * chip per location (an id and name pair, its name shown), the chosen location's id held in the selection.
 */
public final class ChipListLambda implements ed1 {
    private final List entries;
    private final MutableState selection;
    private final byte id;

    public ChipListLambda(List entries, Object selection, byte id) {
        this.entries = entries;
        this.selection = (MutableState) selection;
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        if (id != 21) {
            throw new IllegalStateException("ChipListLambda case " + id);
        }
        Composer c = (Composer) composerArg;
        for (Object entry : entries) {
            Object key = entry instanceof PanelTutorial ? ((PanelTutorial) entry).first : entry;
            String label = String.valueOf(entry instanceof PanelTutorial ? ((PanelTutorial) entry).second : entry);
            c.startMovableGroup(0x6c8401, key);
            Ui.chip(c, key != null && key.equals(selection.getValue()), (nc1) () -> {
                selection.setValue(key);
                return kotlin.Unit.INSTANCE;
            }, label, null, true);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
