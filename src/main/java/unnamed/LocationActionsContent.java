/*
 * Composable content that, for id 3 only, draws the localized archive label in the theme's error
 * colour; any other id throws.
 */
package unnamed;

import app.orderflow.panel.R;

/** A location's destructive button label in the error colour: 3 "archive". */
public final class LocationActionsContent implements ContentLambda {
    public final ThemeColors colors;
    public final byte id;

    public LocationActionsContent(ThemeColors colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 3) {
            throw new IllegalStateException("LocationActionsContent: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        // Bit 0, and whether the low two bits equal 2, go to shouldExecute. When it declines, the
        // group is skipped and the label is not drawn again.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Labels.text(StringResources.string(R.string.loc_archive, composer), null, colors.error, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
