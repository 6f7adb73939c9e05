// Compose UI stand-in: a lazy layout's measure settings (its orientation).
package unnamed;

public final class ListLayout {
    public final Orientation orientation;

    public ListLayout(Orientation orientation) {
        this.orientation = orientation;
    }
}
