package unnamed;

import java.util.ArrayList;

/** The restart block of MenuScreens.categoryBars (id 21): the same call again with the original changed flags. */
public final class BarListRestart implements ContentLambda {
    public final byte id;
    public final int changed;
    public final ArrayList entries;
    public final Modifier2 modifier;

    public BarListRestart(byte id, int changed, ArrayList entries, Modifier2 modifier) {
        this.id = id;
        this.changed = changed;
        this.entries = entries;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (id != 21) {
            throw new IllegalStateException("BarListRestart case " + id);
        }
        MenuScreens.categoryBars(entries, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
