// Compose UI stand-in: library composables / helpers under the name fc2 (they hand on to Ui / Mods).
package unnamed;

public final class fc2 {
    private fc2() {
    }

    public static final BiasAlignment O = Alignment.TopStart;
    public static final BiasAlignment Y = Alignment.CenterVertically;
    public static final BiasAlignment a0 = Alignment.Start;
    public static final BiasAlignment V = Alignment.BottomCenter;
    public static final BiasAlignment X = Alignment.Top;
}
