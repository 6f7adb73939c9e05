/*
 * Extends the theme palette with four values for menu and chart screens, all derived once in the
 * constructor from its arguments or from fields the superclass sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's colours under the name the menu and chart screens declare them by (the value is a ColorScheme), with the
 * chart roles they read: the bar track, the accent shades (the theme's series colours) and the muted text.
 */
public class MenuColors extends ThemePalette {
    public final long trackColor;
    public final List accentShades;
    public final long accentColor;
    public final long mutedTextColor;

    public MenuColors(long background, long onBackground, long surface, long onSurface, long surfaceAlt,
            long onSurfaceAlt, long primary, long onPrimary, long secondaryContainer, long surfaceVariant,
            long onSurfaceVariant, long primaryContainer, long error, long onError, long outline, long outlineVariant,
            long secondary, long success, long warning, long info, long onErrorContainer, List series,
            long glassSurface, long cardFill, long accentTone1, long accentTone2, long accentTone3, long accentTone4,
            long accentTone5, long accentTone6, long selectionFill, long selectionText, long selectionOutline,
            long highlight) {
        super(background, onBackground, surface, onSurface, surfaceAlt, onSurfaceAlt, primary, onPrimary,
                secondaryContainer, surfaceVariant, onSurfaceVariant, primaryContainer, error, onError, outline,
                outlineVariant, secondary, success, warning, info, onErrorContainer, series, glassSurface, cardFill,
                accentTone1, accentTone2, accentTone3, accentTone4, accentTone5, accentTone6, selectionFill,
                selectionText, selectionOutline, highlight);
        // trackColor copies the surfaceVariant argument; accentColor and mutedTextColor copy the
        // superclass's accent and muted fields, which are only readable after super has run.
        this.trackColor = surfaceVariant;
        this.accentColor = this.accent;
        this.mutedTextColor = this.muted;
        // Builds accentShades from series, keeping elements that are Color or Number and wrapping
        // each value in a ColorEntry; a null series gives an empty list, and other element types
        // are dropped.
        List shades = new ArrayList();
        if (series != null) {
            for (Object color : series) {
                if (color instanceof Color) {
                    shades.add(new ColorEntry(((Color) color).value));
                } else if (color instanceof Number) {
                    // A Number is widened with longValue, so an Integer 5 becomes ColorEntry(5L).
                    shades.add(new ColorEntry(((Number) color).longValue()));
                }
            }
        }
        // The list is a new ArrayList filled here, so adding to or removing from series afterwards
        // does not change it.
        this.accentShades = shades;
    }
}
