/*
 * Draws one of two PosScreens dialogs from six stored values. Kind 0 calls showReasonDialog and
 * any other kind calls showAmountDialog, both with the same title, subtitle, label, enabled flag,
 * onClick and modifier. h takes the composer as p1. p2 is only unboxed, and the changed flags
 * passed on are always cr5.b(1).
 */
package unnamed;

public final class ParamsBinder implements dd1 {
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final nc1 onClick;
    public final pc1 modifier;

    public ParamsBinder(String title, String subtitle, String label, boolean enabled, nc1 onClick, pc1 modifier, int flags, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        byte selector = this.kind;
        kotlin.Unit unit = ub4.a;
        switch (selector) {
            case 0:
                he1 rawHeight = (he1) p1;
                ((Integer) p2).intValue();
                int changedFlags = cr5.b(1);
                PosScreens.showReasonDialog(this.title, this.subtitle, this.label, this.enabled, this.onClick, this.modifier, rawHeight, changedFlags);
                return unit;
            default:
                he1 rawHeight2 = (he1) p1;
                ((Integer) p2).intValue();
                int changedFlags2 = cr5.b(1);
                PosScreens.showAmountDialog(this.title, this.subtitle, this.label, this.enabled, this.onClick, this.modifier, rawHeight2, changedFlags2);
                return unit;
        }
    }
}
