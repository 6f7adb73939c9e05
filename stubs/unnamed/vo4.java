// Compose UI stand-in: Arrangement.Top under the name vo4.
package unnamed;

public final class vo4 {
    private vo4() {
    }

    public static final HorizontalArrangement c = SpacedArrangement.Top;
}
