/*
 * Builds the scan icon button for id 13. Its click flips a remembered MutableState flag, and it
 * carries the "pos.escanear" test tag; any other id throws when invoked.
 */
package unnamed;

import kotlin.Unit;

/** Trailing icon buttons that toggle a remembered flag: 13 opens the barcode scanner of the product search. */
public final class ToggleLambda implements Lambda2 {
    private final MutableState flag;
    private final byte id;

    public ToggleLambda(Object flag, byte id) {
        // The flag arrives as Object and is cast here, so an argument that is not a MutableState
        // fails at construction rather than on click.
        this.flag = (MutableState) flag;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (id != 13) {
            throw new IllegalStateException("ToggleLambda case " + id);
        }
        Composer c = (Composer) composerArg;
        Function0<Object> onClick = () -> {
            // Comparing with Boolean.TRUE treats a null value as false, so the first click on a
            // null flag sets it to true.
            flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
            return Unit.INSTANCE;
        };
        Ui.button(c, onClick, ModifierTags.testTag(EmptyModifier.instance, "pos.escanear"), true, 0L,
                (Function3<Object, Object, Object, Object>) (s, comp, ch) -> {
                    Ui.icon((Composer) comp, StringResources.getString(app.orderflow.panel.R.string.scanner_scan, (Composer) comp), null, 0L);
                    return Unit.INSTANCE;
                }, UiNode.BOX);
        return Unit.INSTANCE;
    }
}
