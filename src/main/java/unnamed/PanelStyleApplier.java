/*
 * Keeps the arguments for one PanelStyles.render call and replays them with the given composer
 * each time it is invoked, then returns unit.
 */
package unnamed;

public final class PanelStyleApplier implements ContentLambda {
    public final Modifier2 modifier;
    public final long background;
    public final float borderWidth;
    public final long shadowColor;
    public final boolean enabled;
    public final float elevation;
    public final short style;
    public final byte flags;

    public PanelStyleApplier(Modifier2 modifier, long background, float borderWidth, long shadowColor, int enabledFlag, float elevation, int style, int flags) {
        this.modifier = modifier;
        this.background = background;
        this.borderWidth = borderWidth;
        this.shadowColor = shadowColor;
        // Any non-zero int flag counts as enabled, and rendering turns it back into 1 or 0.
        this.enabled = enabledFlag != 0;
        this.elevation = elevation;
        this.style = (short) style;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        he1 composer = (he1) value;
        ((Integer) value1).getClass();
        // The Integer argument above is only checked for null. The mask comes from style with its
        // lowest bit forced on: style 4 becomes 5 before normalize.
        int changed = BitMaskUtil.normalize(style | 1);
        PanelStyles.render(modifier, background, borderWidth, shadowColor, enabled ? 1 : 0, elevation, composer, changed, flags);
        return ub4.a;
    }
}
