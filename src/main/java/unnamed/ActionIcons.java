/*
 * Holds two restartable composable contents for the order detail's driver buttons, each drawing
 * one string resource as text. The first shows the pick-driver label and the second the
 * remove-driver label.
 */
package unnamed;

import app.orderflow.panel.R;

/**
 * The order detail's driver button contents: the main button picks a driver, the other removes the assigned one.
 */
public final class ActionIcons {
    /**
     * Each holder gets its own key and a lambda from label.
     */
    public static final RestartableComposable mainIcon = new RestartableComposable(-1911428437, false, label(R.string.order_pick_driver));
    public static final RestartableComposable driverIcon = new RestartableComposable(-1911428436, false, label(R.string.order_remove_driver));

    private ActionIcons() {
    }

    /**
     * Builds a content lambda that draws the given text when shouldExecute allows it; otherwise it
     * skips to the end of the group.
     */
    private static Function3<Object, Object, Object, Object> label(int text) {
        return (scope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextKt.Text(InlineClassHelperKt.stringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
