// Compose UI stand-in: the immutable list base (an ImmutableList) under the name vj5: size/get from the subclass, a backing array view.
// It is the first commit's hn4 (Guava's ImmutableList under the name R8 gave its other copy), as its sub-lists are.
package unnamed;

public abstract class vj5 extends hn4 {
    public vj5() {
        super((byte) 0);
    }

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
