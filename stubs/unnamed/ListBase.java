// Stand-in for Guava's ImmutableList under the name ListBase (SubList2, a view of it, extends it): the immutable list
// base vj5 under the names SubList2 calls (its backing array and offsets), sub-lists as SubList2 views.
package unnamed;

public abstract class ListBase extends vj5 {
    /** The start offset in the backing array (vj5's d). */
    public int getStartIndex() {
        return d();
    }

    /** The end offset in the backing array (vj5's c). */
    public int getBackingSize() {
        return getStartIndex() + size();
    }

    /** The backing array (vj5's e). */
    public Object[] backingArray() {
        return e();
    }

    @Override
    public ListBase subList(int fromIndex, int toIndex) {
        RangeChecks.checkRange(fromIndex, toIndex, size());
        return new SubList2(this, fromIndex, toIndex - fromIndex);
    }
}
