// Compose UI stand-in: library composables / helpers under the name Arrangements (they hand on to Ui / Mods).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement start = SpacedArrangement.Start;
    public static final HorizontalArrangement top = SpacedArrangement.Top;
    public static final HorizontalArrangement START = SpacedArrangement.Start;
    public static final HorizontalArrangement TOP = SpacedArrangement.Top;
    public static final HorizontalArrangement bottom = SpacedArrangement.Bottom;
    public static final HorizontalArrangement CENTER = SpacedArrangement.Center;

    /** Arrangement.spacedBy with the default spacing. */
    public static HorizontalArrangement spaced() {
        return SpacedArrangement.spacedBy(8f);
    }
}
