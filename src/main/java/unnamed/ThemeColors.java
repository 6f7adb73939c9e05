package unnamed;

import java.util.List;

/**
 * The app's colours for one theme and mode, as ComponentTheme builds them from a palette of temas-app.json (packed
 * Compose colours). The screens read some roles under other names: those are the same values.
 */
public class ThemeColors {
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceAlt;
    public final long onSurfaceAlt;
    public final long primary;
    public final long onPrimary;
    public final long secondaryContainer;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long primaryContainer;
    public final long error;
    public final long onError;
    public final long outline;
    public final long outlineVariant;
    public final long secondary;
    public final long success;
    public final long warning;
    public final long info;
    public final long onErrorContainer;
    /** Chart series colours (Color values). */
    public final List series;
    public final long glassSurface;
    public final long cardFill;
    public final long accentTone1;
    public final long accentTone2;
    public final long accentTone3;
    public final long accentTone4;
    public final long accentTone5;
    public final long accentTone6;
    /** Menus and selected items: the accent on filled materials, else the background. */
    public final long selectionFill;
    public final long selectionText;
    public final long selectionOutline;
    public final long highlight;

    /** Text on the background. */
    public final long textColor;
    public final long text;
    /** Secondary, quieter text. */
    public final long muted;
    public final long secondaryText;
    public final long textSecondary;
    public final long surfaceColor;
    public final long accent;
    public final long positive;
    public final long negative;
    public final long danger;
    public final long errorText;
    public final long neutralContainer;

    public final long mutedColor;
    public final long subtle;
    /** Text and icons on cards. */
    public final long contentColor;
    public final long mutedText;
    /** Medium-emphasis text on cards (an empty category's note). */
    public final long contentMedium;
    public final long mutedForeground;
    public final long onAccent;
    /** Order states: pending, received, active (preparing), ready, cancelled. */
    public final long pendingColor;
    public final long receivedColor;
    public final long activeColor;
    public final long readyColor;
    public final long cancelledColor;
    /** The warning text and the progress indicator colours (ActionLabelRenderer). */
    public final long warningColor;
    public final long indicatorColor;
    /** The customer screens' names: body text and the confirmation (done) text. */
    public final long primaryText;
    public final long confirmationText;
    /** The welcome screens' menu sheet: card fill and the text on it. */
    public final long container;
    /** The list items' container on cards (the welcome menu's rows). */
    public final long containerColor;
    public final long onContainer;
    /** A stock count's difference (the accent) and quieter notes (secondary text). */
    public final long emphasis;
    public final long subdued;

    public ThemeColors(long background, long onBackground, long surface, long onSurface, long surfaceAlt,
            long onSurfaceAlt, long primary, long onPrimary, long secondaryContainer, long surfaceVariant,
            long onSurfaceVariant, long primaryContainer, long error, long onError, long outline, long outlineVariant,
            long secondary, long success, long warning, long info, long onErrorContainer, List series,
            long glassSurface, long cardFill, long accentTone1, long accentTone2, long accentTone3, long accentTone4,
            long accentTone5, long accentTone6, long selectionFill, long selectionText, long selectionOutline,
            long highlight) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceAlt = surfaceAlt;
        this.onSurfaceAlt = onSurfaceAlt;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondaryContainer = secondaryContainer;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primaryContainer = primaryContainer;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.secondary = secondary;
        this.success = success;
        this.warning = warning;
        this.info = info;
        this.onErrorContainer = onErrorContainer;
        this.series = series;
        this.glassSurface = glassSurface;
        this.cardFill = cardFill;
        this.accentTone1 = accentTone1;
        this.accentTone2 = accentTone2;
        this.accentTone3 = accentTone3;
        this.accentTone4 = accentTone4;
        this.accentTone5 = accentTone5;
        this.accentTone6 = accentTone6;
        this.selectionFill = selectionFill;
        this.selectionText = selectionText;
        this.selectionOutline = selectionOutline;
        this.highlight = highlight;
        this.textColor = onBackground;
        this.text = onBackground;
        this.muted = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.surfaceColor = surface;
        this.accent = primary;
        this.positive = success;
        this.negative = error;
        this.danger = error;
        this.errorText = error;
        this.neutralContainer = secondaryContainer;
        this.mutedColor = onSurfaceVariant;
        this.subtle = onSurfaceVariant;
        this.contentColor = onSurface;
        this.mutedText = onSurfaceVariant;
        this.contentMedium = onSurfaceVariant;
        this.mutedForeground = onSurfaceVariant;
        this.onAccent = onPrimary;
        this.pendingColor = warning;
        this.receivedColor = info;
        this.activeColor = primary;
        this.readyColor = success;
        this.cancelledColor = error;
        this.warningColor = warning;
        this.indicatorColor = primary;
        this.primaryText = onBackground;
        this.confirmationText = success;
        this.container = cardFill;
        this.containerColor = cardFill;
        this.onContainer = onSurface;
        this.emphasis = primary;
        this.subdued = onSurfaceVariant;
    }
}
