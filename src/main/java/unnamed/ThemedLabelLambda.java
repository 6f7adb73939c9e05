package unnamed;

import app.orderflow.panel.R;

/** A button's label in a theme colour: 4 the zone row's delete, in the error colour. */
public final class ThemedLabelLambda implements TriFunction, ContentLambda {
    public final ThemeColors colors;
    public final byte id;

    public ThemedLabelLambda(ThemeColors colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 4) {
            throw new IllegalStateException("ThemedLabelLambda: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Labels.text(StringResources.string(R.string.action_delete, composer), null, colors.error, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
