// Compose UI stand-in: library composables / helpers under the name BoxDefaults (they hand on to Ui / Mods).
package unnamed;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static final BiasAlignment defaults = Alignment.TopStart;
}
