package unnamed;

/**
 * Callbacks that draw with a colour scheme, one per id: 1 the welcome header's bottom rule (outline colour). The
 * stand-in modifiers draw nothing, so the callback only returns.
 */
public final class ColorLambda implements UnaryCallback {
    public final ThemeColors colors;
    public final byte id;

    public ColorLambda(ThemeColors colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (id) {
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ColorLambda has no body for id " + id);
        }
    }
}
