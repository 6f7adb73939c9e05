// Compose UI stand-in: the Material3 type scale tokens (default sizes and weights).
package unnamed;

public final class TypeScaleTokens {
    private TypeScaleTokens() {
    }

    /**
     * Each style here sets only a font size in sp and a weight, and nothing else. The Material3
     * type scale tokens also define a line height, letter spacing and font family for every style,
     * so text built from these styles differs in those properties.
     */
    static final TextStyleSpec[] DEFAULTS = {
        new TextStyleSpec(0L, SpUnits.sp(57f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(45f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(36f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(32f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(28f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(24f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(22f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(16f), new TextWeight(500)),
        new TextStyleSpec(0L, SpUnits.sp(14f), new TextWeight(500)),
        new TextStyleSpec(0L, SpUnits.sp(16f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(14f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(12f), new TextWeight(400)),
        new TextStyleSpec(0L, SpUnits.sp(14f), new TextWeight(500)),
        new TextStyleSpec(0L, SpUnits.sp(12f), new TextWeight(500)),
        new TextStyleSpec(0L, SpUnits.sp(11f), new TextWeight(500)),
    };

    public static final TextStyleSpec displayLarge = DEFAULTS[0];
    public static final TextStyleSpec displayMedium = DEFAULTS[1];
    public static final TextStyleSpec displaySmall = DEFAULTS[2];
    public static final TextStyleSpec headlineLarge = DEFAULTS[3];
    public static final TextStyleSpec headlineMedium = DEFAULTS[4];
    public static final TextStyleSpec headlineSmall = DEFAULTS[5];
    public static final TextStyleSpec titleLarge = DEFAULTS[6];
    public static final TextStyleSpec titleMedium = DEFAULTS[7];
    public static final TextStyleSpec titleSmall = DEFAULTS[8];
    public static final TextStyleSpec bodyLarge = DEFAULTS[9];
    public static final TextStyleSpec bodyMedium = DEFAULTS[10];
    public static final TextStyleSpec bodySmall = DEFAULTS[11];
    public static final TextStyleSpec labelLarge = DEFAULTS[12];
    public static final TextStyleSpec labelMedium = DEFAULTS[13];
    public static final TextStyleSpec labelSmall = DEFAULTS[14];
}
