package unnamed;

/** The statistics list's fixed items: the truncated-data notice and the empty state. */
public final class StatsSingletons {
    public static final ComposableBlock truncatedNotice = new ComposableBlock(-1843390315, false, new MarginSection(null, (byte) 0));
    public static final ComposableBlock emptyState = new ComposableBlock(1472826838, false, new MarginSection(null, (byte) 1));

    private StatsSingletons() {
    }
}
