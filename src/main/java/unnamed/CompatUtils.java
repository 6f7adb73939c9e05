package unnamed;

/** Material colour roles a component reads, resolved against the colour roles by DefaultsFactory.resolveColor. */
public final class CompatUtils {
    private CompatUtils() {
    }

    public static final String surfaceColor = "surface";
    public static final String surfaceContainerColor = "surfaceContainer";
    public static final String onSurfaceColor = "onSurface";
    public static final String defaultTextColor = "onSurface";
    public static final String defaultHintColor = "onSurfaceVariant";
    public static final String onSurfaceVariantColor = "onSurfaceVariant";

    /** The panel section a link of the server's (an advisor signal's action) opens, or null. */
    public static String toKey(String href) {
        return href == null ? null : DashboardRoutes.resolveSection(href);
    }
}
