/*
 * Maps a fixed id to one button label's string resource and composes it as text. When the composer
 * reports the arguments unchanged, it skips recomposition instead.
 */
package unnamed;

import app.orderflow.panel.R;
import kotlin.Unit;

/**
 * The appearance screen's composable labels (Validation's entries), one body per id: 4 the reset button, 8 to 10
 * the preview's sample buttons. The other ids have no body.
 */
public final class ByteFunction implements Function2 {
    public final byte id;

    public ByteFunction(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int label;
        // The id is resolved before the skip check, so any id other than 4 and 8 to 10 throws even
        // when the call would have been skipped.
        switch (id) {
            case 4:
                label = R.string.appearance_reset;
                break;
            case 8:
                label = R.string.action_to_preparing;
                break;
            case 9:
                label = R.string.action_edit;
                break;
            case 10:
                label = R.string.pos_charge;
                break;
            default:
                throw new IllegalStateException("ByteFunction has no body for id " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low bits of changed go to shouldExecute; when it declines, skipToGroupEnd lets an
        // unchanged call keep its previous text.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(InlineClassHelperKt.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
