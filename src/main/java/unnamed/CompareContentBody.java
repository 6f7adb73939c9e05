package unnamed;

import java.util.List;

/**
 * The two sides of the appearance compare screen (id 2): for each side the presets as selectable cards (the side's
 * choice checked; the other side's choice can't be taken) and, under them, the chosen preset's panel. panelState
 * holds the pair of chosen indices.
 */
public final class CompareContentBody implements Function3<Object, Object, Object, Object> {
    public final List presets;
    public final TemasConfig config;
    public final State panelState;
    public final Action1 descripcion;
    public final byte id;

    public CompareContentBody(List presets, TemasConfig config, State panelState, Action1 descripcion, byte id) {
        this.presets = presets;
        this.config = config;
        this.panelState = panelState;
        this.descripcion = descripcion;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 2) {
            throw new IllegalStateException("CompareContentBody: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        Ui.row(composer, Mods.make("fillMaxWidth", null, 1.0f), new SpacedArrangement(12.0f, true, null), null,
                (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    side((Composer) c, 0);
                    side((Composer) c, 1);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void side(Composer composer, int side) {
        composer.startMovableGroup(0x5a1e69, side);
        Ui.column(composer, Mods.make("weight", null, 1.0f, true), new SpacedArrangement(8.0f, true, null), null,
                (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    Composer cc = (Composer) c;
                    PanelTutorial pair = (PanelTutorial) panelState.getValue();
                    int chosen = ((Number) (side == 0 ? pair.first : pair.second)).intValue();
                    int other = ((Number) (side == 0 ? pair.second : pair.first)).intValue();
                    for (int i = 0; i < presets.size(); i++) {
                        int index = i;
                        ThemeOption option = (ThemeOption) presets.get(i);
                        cc.startMovableGroup(0x5a1e6a, option.id);
                        nc1 onClick = () -> {
                            if (index != other || presets.size() < 2) {
                                PanelTutorial current = (PanelTutorial) panelState.getValue();
                                ((MutableState) panelState).setValue(side == 0
                                        ? new PanelTutorial(index, current.second) : new PanelTutorial(current.first, index));
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        AppearanceCompareUi.SelectableCard(option, index == chosen, config, ModifierRoot.INSTANCE, onClick, cc, 0);
                        cc.end(false);
                    }
                    cc.startReplaceGroup(0x5a1e6b);
                    if (chosen >= 0 && chosen < presets.size()) {
                        AppearanceCompareUi.CompareSection(((ThemeOption) presets.get(chosen)).theme, config,
                                Mods.make("fillMaxWidth", null, 1.0f), cc, 0, 0);
                    }
                    cc.end(false);
                    return kotlin.Unit.INSTANCE;
                });
        composer.end(false);
    }
}
