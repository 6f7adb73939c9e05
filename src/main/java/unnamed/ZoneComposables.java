package unnamed;

import app.orderflow.panel.R;

/** The zone screen's fixed composable pieces: the row buttons' labels and the delete dialog's text. */
public final class ZoneComposables {
    private ZoneComposables() {
    }

    public static final ContentLambda editLabel = label(R.string.action_edit);
    public static final ContentLambda driversLabel = label(R.string.zone_drivers);
    public static final ContentLambda deleteContent = label(R.string.zone_delete_body);

    private static ContentLambda label(int text) {
        return (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                Labels.text(StringResources.string(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
