// Compose UI stand-in: library composables / helpers under the name Alignments (they hand on to Ui / Mods).
package unnamed;

/**
 * Every field is one of Alignment's shared BiasAlignment objects. The one-axis names here (Top,
 * Start, CenterVertically and the like) are two-axis BiasAlignments with NaN on the other axis,
 * unlike Compose, where they are separate Horizontal and Vertical alignment types.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment defaultVertical = Alignment.Top;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment bottomCenter = Alignment.BottomCenter;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment rowCenter = Alignment.CenterVertically;
    public static final BiasAlignment columnStart = Alignment.Start;
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment TOP = Alignment.Top;
    public static final BiasAlignment COLUMN_ALIGNMENT = Alignment.Start;
    public static final BiasAlignment ROW_ALIGNMENT = Alignment.CenterVertically;
    public static final BiasAlignment defaultHorizontal = Alignment.Start;
    public static final BiasAlignment EMPTY = Alignment.TopStart;
    public static final BiasAlignment startHorizontally = Alignment.Start;
    public static final BiasAlignment topVertically = Alignment.Top;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment endHorizontally = Alignment.End;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment top = Alignment.Top;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment ROW_VERTICAL = Alignment.CenterVertically;
    public static final BiasAlignment BOX_CONTENT = Alignment.TopStart;
    public static final BiasAlignment COLUMN_HORIZONTAL = Alignment.Start;
    public static final BiasAlignment SNACKBAR_POSITION = Alignment.BottomCenter;
    public static final BiasAlignment bottom = Alignment.Bottom;
    public static final BiasAlignment alignStart = Alignment.Start;
    public static final BiasAlignment alignCenter = Alignment.CenterHorizontally;
    public static final BiasAlignment TOP_CENTER = Alignment.TopCenter;
    public static final BiasAlignment Start = Alignment.Start;
}
