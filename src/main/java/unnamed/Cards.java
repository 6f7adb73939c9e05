package unnamed;

/**
 * The app's card: a surface in the theme's card colour (raised) or muted colour (flat), clickable when onClick is
 * given. Arguments left at their defaults are marked in defaults (bit 2 container colour, 3 content colour, 5
 * enabled, 6 ghost: no fill).
 */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, CardStyle style, long containerColor, long contentColor, Object onClick,
            boolean enabled, boolean ghost, Object shape, Object border, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(0x7e3a01);
        ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        boolean isGhost = (defaults & 64) == 0 && ghost;
        long color;
        if (isGhost) {
            color = 0L;
        } else if ((defaults & 4) == 0) {
            color = containerColor;
        } else {
            color = style == CardStyle.Plana ? colors.surfaceVariant : colors.cardFill;
        }
        Ui.surface(composer, modifier, onClick, isEnabled, color, content);
        composer.endReplaceGroup();
    }
}
