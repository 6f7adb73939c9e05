// Compile-level name GridItemProvider: a lazy grid's measured item factory (createItem, defaultKey), TaggedContinuation 26.
package unnamed;

public abstract class GridItemProvider {
    public Object defaultKey;

    public abstract Object createItem(int index, int offset, int span, Object key, Object constraints);
}
