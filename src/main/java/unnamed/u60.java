/*
 * A Palette subclass built from 33 colour values and a series list, all passed on to Palette.
 * Thirteen of the colours are also copied into final fields of this class so they can be read
 * directly.
 */
package unnamed;

import java.util.List;

/** The app's colours under the name some screens declare them by (see ThemeColors; the value is a ColorScheme). */
public class u60 extends Palette {
    /** Roles under the short names some screens read (ComponentTheme's order: a background, b onBackground, ...). */
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long g;
    public final long i;
    public final long j;
    public final long k;
    public final long o;
    public final long q;
    public final long s;
    public final long t;
    public final long u;

    /**
     * Every argument reaches Palette by position, so this order must match Palette's constructor.
     * Swapping two long parameters still compiles but yields the wrong colours.
     */
    public u60(long background, long onBackground, long surface, long onSurface, long surfaceAlt,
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
        // Only these 13 colours are copied here. Roles such as background, surfaceAlt, onPrimary,
        // primaryContainer, error, onError, outlineVariant, success and the selection and accent
        // tones get no field in this class.
        this.b = onBackground;
        this.c = surface;
        this.d = onSurface;
        this.f = onSurfaceAlt;
        this.g = primary;
        this.i = secondaryContainer;
        this.j = surfaceVariant;
        this.k = onSurfaceVariant;
        this.o = outline;
        this.q = secondary;
        this.s = warning;
        this.t = info;
        this.u = onErrorContainer;
    }
}
