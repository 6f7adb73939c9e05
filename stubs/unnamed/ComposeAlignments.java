// Compose UI stand-in: library composables / helpers under the name ComposeAlignments (they hand on to Ui / Mods).
package unnamed;

public final class ComposeAlignments {
    private ComposeAlignments() {
    }

    public static final BiasAlignment Top = Alignment.Top;
    public static final BiasAlignment CenterVertically = Alignment.CenterVertically;
}
