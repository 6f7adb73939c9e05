package unnamed;

/** The Material colour roles' composition local and its default: the baseline light scheme. */
public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    /** The app palette's (ColorPalette) local as ComposeLambda reads it: the same local as Palettes.LOCAL (one local, two names). */
    public static final CompositionLocal local = Palettes.LOCAL;

    public static final CompositionLocal componentColorsLocal = new LocalValueHolder((Function0<Object>) DefaultsFactory::create, (byte) 1);

    /** The local's default value (the light scheme). */
    public static Object create() {
        return defaultColors();
    }

    /** Material's baseline light colour scheme. */
    public static ComponentColors defaultColors() {
        return new ComponentColors(
                c(0xFF6750A4),
                c(0xFFFFFFFF),
                c(0xFFEADDFF),
                c(0xFF21005D),
                c(0xFFD0BCFF),
                c(0xFF625B71),
                c(0xFFFFFFFF),
                c(0xFFE8DEF8),
                c(0xFF1D192B),
                c(0xFF7D5260),
                c(0xFFFFFFFF),
                c(0xFFFFD8E4),
                c(0xFF31111D),
                c(0xFFFEF7FF),
                c(0xFF1D1B20),
                c(0xFFFEF7FF),
                c(0xFF1D1B20),
                c(0xFFE7E0EC),
                c(0xFF49454F),
                c(0xFF6750A4),
                c(0xFF322F35),
                c(0xFFF5EFF7),
                c(0xFFB3261E),
                c(0xFFFFFFFF),
                c(0xFFF9DEDC),
                c(0xFF410E0B),
                c(0xFF79747E),
                c(0xFFCAC4D0),
                c(0xFF000000),
                c(0xFFFEF7FF),
                c(0xFFDED8E1),
                c(0xFFF3EDF7),
                c(0xFFECE6F0),
                c(0xFFE6E0E9),
                c(0xFFF7F2FA),
                c(0xFFFFFFFF),
                c(0xFFEADDFF),
                c(0xFFD0BCFF),
                c(0xFF21005D),
                c(0xFF4F378B),
                c(0xFFE8DEF8),
                c(0xFFCCC2DC),
                c(0xFF1D192B),
                c(0xFF4A4458),
                c(0xFFFFD8E4),
                c(0xFFEFB8C8),
                c(0xFF31111D),
                c(0xFF633B48));
    }

    /** The colour of a role (a CompatUtils token) in these colour roles. */
    public static long resolveColor(ComponentColors colors, String role) {
        switch (role) {
            case "surface":
                return colors.surface;
            case "surfaceContainer":
                return colors.surfaceContainer;
            case "onSurface":
                return colors.onSurface;
            case "onSurfaceVariant":
                return colors.onSurfaceVariant;
            default:
                throw new IllegalArgumentException("Unknown colour role " + role);
        }
    }

    private static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
