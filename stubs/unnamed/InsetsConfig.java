// Compose UI stand-in: the platform level the window insets code reads (InsetsConfig).
package unnamed;

public final class InsetsConfig {
    private InsetsConfig() {
    }

    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;
}
