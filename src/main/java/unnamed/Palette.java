/*
 * Adds no behaviour to MenuStyle: the constructor hands its 33 colour longs and the series list to
 * the super constructor unchanged and in the same order. The static longs are packed colours. Each
 * shifts a 32-bit ARGB value into the long's upper half and leaves the lower half zero.
 */
package unnamed;

import java.util.List;

/** The app's colours under the name some screens declare them by (see ThemeColors; the value is a ColorScheme). */
public class Palette extends MenuStyle {
    public Palette(long background, long onBackground, long surface, long onSurface, long surfaceAlt,
            long onSurfaceAlt, long primary, long onPrimary, long secondaryContainer, long surfaceVariant,
            long onSurfaceVariant, long primaryContainer, long error, long onError, long outline, long outlineVariant,
            long secondary, long success, long warning, long info, long onErrorContainer, List series,
            long glassSurface, long cardFill, long accentTone1, long accentTone2, long accentTone3, long accentTone4,
            long accentTone5, long accentTone6, long selectionFill, long selectionText, long selectionOutline,
            long highlight) {
        // The argument order must match MenuStyle's constructor exactly. Since every argument but
        // series is a long, a swapped pair still compiles and quietly gives a role the wrong
        // colour.
        super(background, onBackground, surface, onSurface, surfaceAlt, onSurfaceAlt, primary, onPrimary,
                secondaryContainer, surfaceVariant, onSurfaceVariant, primaryContainer, error, onError, outline,
                outlineVariant, secondary, success, warning, info, onErrorContainer, series, glassSurface, cardFill,
                accentTone1, accentTone2, accentTone3, accentTone4, accentTone5, accentTone6, selectionFill,
                selectionText, selectionOutline, highlight);
    }

    /** The scanner box's colours (OrderFlowContent 0): light text over the dark camera backdrop. */
    public static final long FOREGROUND = 0xFFFFFFFFL << 32;
    /**
     * Worked example: 0xFF000000L << 32 gives 0xFF00000000000000L. The L suffix matters: Java
     * masks an int's shift distance to five bits, so shifting an int by 32 would not move it at
     * all.
     */
    public static final long BACKDROP = 0xFF000000L << 32;

    /** The baseline material palette's tones, in the order of the light colour tokens (ColorTokens) that read them. */
    public static final long shade00 = 0xFFFEF7FFL << 32;
    /**
     * Several shades pack the same value. shade07, shade09, shade13, shade19 and shade40 all equal
     * FOREGROUND, yet each is a separate constant, so changing one leaves the others as they are.
     */
    public static final long shade01 = 0xFFB3261EL << 32;
    public static final long shade02 = 0xFFF9DEDCL << 32;
    public static final long shade03 = 0xFFF5EFF7L << 32;
    public static final long shade04 = 0xFFD0BCFFL << 32;
    public static final long shade05 = 0xFF322F35L << 32;
    public static final long shade06 = 0xFF1D1B20L << 32;
    public static final long shade07 = 0xFFFFFFFFL << 32;
    public static final long shade08 = 0xFF410E0BL << 32;
    public static final long shade09 = 0xFFFFFFFFL << 32;
    public static final long shade10 = 0xFF21005DL << 32;
    public static final long shade12 = 0xFF4F378BL << 32;
    public static final long shade13 = 0xFFFFFFFFL << 32;
    public static final long shade14 = 0xFF1D192BL << 32;
    public static final long shade16 = 0xFF4A4458L << 32;
    public static final long shade18 = 0xFF49454FL << 32;
    public static final long shade19 = 0xFFFFFFFFL << 32;
    public static final long shade20 = 0xFF31111DL << 32;
    public static final long shade22 = 0xFF633B48L << 32;
    public static final long shade23 = 0xFF79747EL << 32;
    public static final long shade24 = 0xFFCAC4D0L << 32;
    public static final long shade25 = 0xFF6750A4L << 32;
    public static final long shade26 = 0xFFEADDFFL << 32;
    /**
     * shade29 packs the same value as BACKDROP, but the two are independent constants.
     */
    public static final long shade29 = 0xFF000000L << 32;
    public static final long shade30 = 0xFF625B71L << 32;
    public static final long shade31 = 0xFFE8DEF8L << 32;
    public static final long shade33 = 0xFFCCC2DCL << 32;
    public static final long shade36 = 0xFFF3EDF7L << 32;
    public static final long shade37 = 0xFFECE6F0L << 32;
    public static final long shade38 = 0xFFE6E0E9L << 32;
    public static final long shade39 = 0xFFF7F2FAL << 32;
    public static final long shade40 = 0xFFFFFFFFL << 32;
    public static final long shade41 = 0xFFDED8E1L << 32;
    public static final long shade42 = 0xFFE7E0ECL << 32;
    public static final long shade43 = 0xFF7D5260L << 32;
    public static final long shade44 = 0xFFFFD8E4L << 32;
    public static final long shade46 = 0xFFEFB8C8L << 32;
    /** The default fill of a vector icon (material icons draw in black, tinted where shown). */
    public static final long iconColor = Colors.BLACK;
}
