// Compose material icons stand-in: Icons.Filled.MoreHoriz's lazily built vector under the name MoreHorizIcon (cached).
package unnamed;

public final class MoreHorizIcon {
    public static VectorIcon cached;

    private MoreHorizIcon() {
    }
}
