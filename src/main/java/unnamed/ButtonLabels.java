package unnamed;

import app.orderflow.panel.R;

/** Fixed button labels of the statistics screen. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** "Aplicar" of the custom range. */
    public static final ContentLambda applyRange = (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Labels.text(StringResources.string(R.string.stats_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    };
}
