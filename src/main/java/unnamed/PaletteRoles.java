package unnamed;

import java.util.ArrayList;

/**
 * A palette of temas-app.json under the roles ComponentTheme builds the ColorScheme from (ARGB longs, as read by
 * ColorPaletteParser). TemasConfig keeps the palettes as ColorPalette; of() gives their roles.
 */
public final class PaletteRoles {
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceAlt;
    public final long onSurfaceAlt;
    public final long primary;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onSecondaryContainer;
    public final long secondaryContainer;
    public final long secondary;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long primaryContainer;
    public final long error;
    public final long onError;
    public final long outline;
    public final long outlineVariant;
    public final long highlight;
    public final long success;
    public final long warning;
    public final long info;
    public final long onErrorContainer;
    public final ArrayList seriesColors;
    /** The "ok" tone cards of tinted materials take. */
    public final long tint;
    /** The chrome (top bar) colours: the fill, text and outline of filled materials. */
    public final long accent;
    public final long onAccent;
    public final long accentOutline;
    public final long accentTone1;
    public final long accentTone2;
    public final long accentTone3;
    public final long accentTone4;
    public final long accentTone5;
    public final long accentTone6;

    private PaletteRoles(ColorPalette p) {
        background = p.background;
        onBackground = p.foreground;
        surface = p.card;
        onSurface = p.cardForeground;
        surfaceAlt = p.popover;
        onSurfaceAlt = p.popoverForeground;
        primary = p.primary;
        onPrimary = p.primaryForeground;
        secondaryContainer = p.secondary;
        onSecondaryContainer = p.secondaryForeground;
        secondary = p.ring;
        surfaceVariant = p.muted;
        onSurfaceVariant = p.mutedForeground;
        primaryContainer = p.accent;
        onPrimaryContainer = p.accentForeground;
        error = p.destructive;
        onError = p.destructiveForeground;
        outline = p.border;
        outlineVariant = p.input;
        highlight = p.chromeActive;
        success = p.textSuccess;
        warning = p.textWarning;
        info = p.textInfo;
        onErrorContainer = p.textDanger;
        seriesColors = p.charts;
        tint = p.okBackgroundTone;
        accent = p.chrome;
        onAccent = p.chromeForeground;
        accentOutline = p.chromeBorder;
        accentTone1 = p.sidebar;
        accentTone2 = p.sidebarForeground;
        accentTone3 = p.sidebarPrimary;
        accentTone4 = p.sidebarPrimaryForeground;
        accentTone5 = p.sidebarAccent;
        accentTone6 = p.sidebarAccentForeground;
    }

    /** The roles of a palette of TemasConfig.temas; null when there is none. */
    public static PaletteRoles of(ColorPalette palette) {
        return palette == null ? null : new PaletteRoles(palette);
    }
}
