/*
 * Builds the zone editor's form as a full-width column of six text fields and a switch, each bound
 * to its own MutableState. Typing into a field or flipping the switch writes the new value
 * straight into that state, so whoever created the states reads the form back from them. The three
 * numeric fields share one keyboard config.
 */
package unnamed;

import app.orderflow.panel.R;

/** The zone editor's fields: name, municipality, neighbourhoods, fee, free-delivery threshold, minutes, and on/off. */
public final class ZoneFormContent implements ContentLambda {
    /**
     * Only the fee, free-delivery threshold and minutes fields receive it; the name, municipality
     * and neighbourhoods fields get null.
     */
    public final KeyboardConfig numberKeyboard;
    public final MutableState name;
    public final MutableState city;
    public final MutableState neighborhoods;
    public final MutableState fee;
    public final MutableState freeAbove;
    public final MutableState eta;
    public final MutableState enabled;

    /**
     * The states arrive as Object and are cast here, so an argument that is not a MutableState
     * fails at construction with ClassCastException.
     */
    public ZoneFormContent(KeyboardConfig numberKeyboard, Object name, Object city, Object neighborhoods, Object fee,
            Object freeAbove, Object eta, Object enabled) {
        this.numberKeyboard = numberKeyboard;
        this.name = (MutableState) name;
        this.city = (MutableState) city;
        this.neighborhoods = (MutableState) neighborhoods;
        this.fee = (MutableState) fee;
        this.freeAbove = (MutableState) freeAbove;
        this.eta = (MutableState) eta;
        this.enabled = (MutableState) enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of the changed flags and the test of whether the low two bits equal 2 decide
        // whether the composer runs the body or skips the whole group.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Full width with 8 between rows; the field order below is the order shown on screen.
        Ui.column(composer, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), SpacedArrangement.spacedBy(8.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    field(inner, name, R.string.zone_name, null);
                    field(inner, city, R.string.zone_city, null);
                    field(inner, neighborhoods, R.string.zone_neighborhoods, null);
                    field(inner, fee, R.string.zone_fee, numberKeyboard);
                    field(inner, freeAbove, R.string.zone_free_over, numberKeyboard);
                    field(inner, eta, R.string.zone_eta, numberKeyboard);
                    // The switch shows enabled's current value, and its callback stores the new
                    // one.
                    Switches.toggle(enabled.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        enabled.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, inner, 0, 4);
                    // The active label is a separate text after the switch, not the switch's own
                    // label.
                    Labels.text(StringResources.string(R.string.zone_active, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by all six text fields: it shows the state's value, writes each edit back to it, and
     * labels the field with the resource string.
     */
    private static void field(Composer composer, MutableState state, int label, KeyboardConfig keyboard) {
        TextFields.field(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, StringResources.string(label, composer), Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, false, true, null,
                keyboard, null, null, null, composer, 0, 0, 0);
    }
}
