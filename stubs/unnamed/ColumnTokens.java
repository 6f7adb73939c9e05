// Compose UI stand-in: library composables / helpers under the name ColumnTokens (they hand on to Ui / Mods).
package unnamed;

public final class ColumnTokens {
    private ColumnTokens() {
    }

    public static final HorizontalArrangement TOP = SpacedArrangement.Top;
}
