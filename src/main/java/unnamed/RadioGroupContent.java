package unnamed;

/**
 * Merged chip groups that pick one enum value into a state, under the name the coupon form calls: 2 the coupon's
 * discount type, 3 what the coupon applies to; the first commit's SettingsContentLambda 2 and 3.
 */
public final class RadioGroupContent implements Lambda3 {
    private final MutableState state;
    private final byte id;

    public RadioGroupContent(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 2 && id != 3) {
            throw new IllegalStateException("RadioGroupContent case " + id);
        }
        return new SettingsContentLambda((jf2) state, id).invoke(scope, composerArg, changed);
    }
}
