// Compile-level name az1: an owner, its lazily made value and the value's wrapper (ActionDispatcher3 case 23).
package unnamed;

public class az1 {
    public final Object owner;
    public final zy1 value;
    public final Object wrapper;

    public az1(Object owner, zy1 value, Object wrapper) {
        this.owner = owner;
        this.value = value;
        this.wrapper = wrapper;
    }

    /** LazyLayoutItemProvider.Item(index, key) as a lazy item's restart block calls it (ComposeLambdaDispatcher 6). */
    public void d(int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("lazy layout internal copy: the UI stand-in composes lazy items itself");
    }
}
