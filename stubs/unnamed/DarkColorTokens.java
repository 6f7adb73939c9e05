// Compose UI stand-in: library composables / helpers under the name DarkColorTokens (they hand on to Ui / Mods).
package unnamed;

public final class DarkColorTokens {
    private DarkColorTokens() {
    }

    public static final long primary = 0xFFD0BCFFL << 32;
    public static final long onPrimary = 0xFF381E72L << 32;
    public static final long primaryContainer = 0xFF4F378BL << 32;
    public static final long onPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long inversePrimary = 0xFF6750A4L << 32;
    public static final long secondary = 0xFFCCC2DCL << 32;
    public static final long onSecondary = 0xFF332D41L << 32;
    public static final long secondaryContainer = 0xFF4A4458L << 32;
    public static final long onSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long tertiary = 0xFFEFB8C8L << 32;
    public static final long onTertiary = 0xFF492532L << 32;
    public static final long tertiaryContainer = 0xFF633B48L << 32;
    public static final long onTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long background = 0xFF141218L << 32;
    public static final long onBackground = 0xFFE6E0E9L << 32;
    public static final long surface = 0xFF141218L << 32;
    public static final long onSurface = 0xFFE6E0E9L << 32;
    public static final long surfaceVariant = 0xFF49454FL << 32;
    public static final long onSurfaceVariant = 0xFFCAC4D0L << 32;
    public static final long inverseSurface = 0xFFE6E0E9L << 32;
    public static final long inverseOnSurface = 0xFF322F35L << 32;
    public static final long error = 0xFFF2B8B5L << 32;
    public static final long onError = 0xFF601410L << 32;
    public static final long errorContainer = 0xFF8C1D18L << 32;
    public static final long onErrorContainer = 0xFFF9DEDCL << 32;
    public static final long outline = 0xFF938F99L << 32;
    public static final long outlineVariant = 0xFF49454FL << 32;
    public static final long scrim = 0xFF000000L << 32;
    public static final long surfaceBright = 0xFF3B383EL << 32;
    public static final long surfaceDim = 0xFF141218L << 32;
    public static final long surfaceContainer = 0xFF211F26L << 32;
    public static final long surfaceContainerHigh = 0xFF2B2930L << 32;
    public static final long surfaceContainerHighest = 0xFF36343BL << 32;
    public static final long surfaceContainerLow = 0xFF1D1B20L << 32;
    public static final long surfaceContainerLowest = 0xFF0F0D13L << 32;
    /**
     * Material3's dark tokens give primaryFixed a lighter tone and onPrimaryFixed and
     * onPrimaryFixedVariant dark ones; this stub sets all four fixed roles to primary, so on-fixed
     * content on a fixed color has no contrast here.
     */
    public static final long primaryFixed = 0xFFD0BCFFL << 32;
    public static final long primaryFixedDim = 0xFFD0BCFFL << 32;
    public static final long onPrimaryFixed = 0xFFD0BCFFL << 32;
    public static final long onPrimaryFixedVariant = 0xFFD0BCFFL << 32;
    /**
     * The same holds for the secondary fixed roles, which all repeat secondary.
     */
    public static final long secondaryFixed = 0xFFCCC2DCL << 32;
    public static final long secondaryFixedDim = 0xFFCCC2DCL << 32;
    public static final long onSecondaryFixed = 0xFFCCC2DCL << 32;
    public static final long onSecondaryFixedVariant = 0xFFCCC2DCL << 32;
    /**
     * The tertiary fixed roles likewise all repeat tertiary.
     */
    public static final long tertiaryFixed = 0xFFEFB8C8L << 32;
    public static final long tertiaryFixedDim = 0xFFEFB8C8L << 32;
    public static final long onTertiaryFixed = 0xFFEFB8C8L << 32;
    public static final long onTertiaryFixedVariant = 0xFFEFB8C8L << 32;
}
