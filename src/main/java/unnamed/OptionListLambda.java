package unnamed;

import java.util.List;
import kotlin.Unit;

/** Merged lambdas of the settings option lists: 15 and 16 the restart blocks of OptionList and OptionGroups. */
public final class OptionListLambda implements ContentLambda {
    public final byte id;
    public final int changed;
    public final Object first;
    public final Object second;

    public OptionListLambda(Object first, Object second, byte id) {
        this.id = id;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public OptionListLambda(byte id, int changed, Object first, Object second) {
        this.id = id;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 15:
                SettingsComposables.OptionList((List<SelectableData>) first, (Modifier2) second, composer, changed | 1);
                return Unit.INSTANCE;
            case 16:
                SettingsComposables.OptionGroups((List<SelectableData>) first, (Action) second, composer, changed | 1);
                return Unit.INSTANCE;
            default:
                // 14, OptionList's column content: OptionList is called nowhere, so its body is not known.
                throw new IllegalStateException("OptionListLambda case " + id);
        }
    }
}
