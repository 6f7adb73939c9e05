/*
 * A content lambda that, for id 2, shows the terminal-remove string in the captured scheme's error
 * colour; any other id throws.
 */
package unnamed;

import app.orderflow.panel.R;

/** A terminal's destructive button label in the error colour: 2 "remove" (LocationPanel). */
public final class PaletteContent implements ContentLambda {
    public final u60 style;
    public final byte id;

    public PaletteContent(u60 style, byte id) {
        this.style = style;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 2) {
            throw new IllegalStateException("PaletteContent: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        // Skips the group when the composer reports nothing to redo, which leaves the label drawn
        // before in place.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The colour comes from the u60 captured at construction, not from a theme read at
            // this point.
            Labels.text(StringResources.string(R.string.loc_terminal_remove, composer), null, style.error, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
