// Compose UI stand-in: the immutable list base (an ImmutableList) under the name vj5: size/get from the subclass, a backing array view.
package unnamed;

import java.util.AbstractList;

public abstract class vj5 extends AbstractList<Object> {
    @Override
    public vj5 subList(int fromIndex, int toIndex) {
        de5.b(fromIndex, toIndex, size());
        return new SubList(this, fromIndex, toIndex - fromIndex);
    }

    /** The backing array (null when the list has none). */
    public Object[] e() {
        return null;
    }

    /** The end offset in the backing array. */
    public int c() {
        return d() + size();
    }

    /** The start offset in the backing array. */
    public int d() {
        return 0;
    }
}
