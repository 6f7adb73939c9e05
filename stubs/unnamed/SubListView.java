// Stand-in for kotlinx-collections-immutable's sub-list view (ImmutableList.SubList) under the name SubListView: the
// elements fromIndex until toIndex of the source, read through it.
package unnamed;

public final class SubListView extends java.util.AbstractList<Object> {
    private final java.util.List<?> source;
    private final int fromIndex;
    private final int size;

    public SubListView(java.util.List<?> source, int fromIndex, int toIndex) {
        RangeChecks.checkRange(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        RangeChecks.checkIndex(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
