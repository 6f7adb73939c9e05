// Compose UI stand-in: library composables / helpers under the name PaddingDefaults (they hand on to Ui / Mods).
package unnamed;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static final ButtonPadding NONE = new ButtonPadding(0f);
}
