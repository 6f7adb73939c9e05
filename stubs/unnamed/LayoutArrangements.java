// Compose UI stand-in: library composables / helpers under the name LayoutArrangements (they hand on to Ui / Mods).
package unnamed;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final HorizontalArrangement a = SpacedArrangement.Top;
    public static final HorizontalArrangement c = SpacedArrangement.Center;
}
