// Compose UI stand-in: PullToRefreshDefaults' dimensions (the indicator's threshold distance, dp).
package unnamed;

public final class MenuDimensions {
    public static final float SPACING = 80.0f;

    private MenuDimensions() {
    }
}
