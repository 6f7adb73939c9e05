// Compose UI stand-in: LazyGridSpanLayoutProvider (lines of a lazy grid: line count, the line of an item, an item's span).
package unnamed;

public abstract class GridSpanLayout {
    public int lineCount;

    public abstract LineInfo lineOf(int itemIndex);

    public abstract int spanOf(int itemIndex);
}
