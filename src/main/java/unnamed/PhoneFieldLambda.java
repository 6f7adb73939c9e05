/*
 * Draws a phone text field bound to a mutable state. The field shows the state's value, each edit
 * writes the new text straight back, and the label comes from the team phone string.
 */
package unnamed;

import app.orderflow.panel.R;

/** The driver link dialog's phone field (3), with the phone keyboard. */
public final class PhoneFieldLambda implements ContentLambda {
    public final MutableState phone;
    public final byte id;

    public PhoneFieldLambda(MutableState phone, byte id) {
        this.phone = phone;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 3) {
            throw new IllegalStateException("PhoneFieldLambda: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Unless shouldExecute allows it for these changed bits, the group is skipped and the
        // field is not drawn on this pass.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The field fills the full width and carries the test tag used to find it.
        TextFields.field(phone.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            phone.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, StringResources.string(R.string.team_phone, composer), TestTags.testTag(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), "equipo.telefono"),
                null, false, true, null, new KeyboardConfig(4, 7, 115), null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
