package unnamed;

/**
 * Read-only window onto a parent list; elements are not copied, so parent changes show through.
 */
public final class SubList extends vj5 {
    public final transient int length;
    public final transient int offset;
    public final vj5 parent;

    public SubList(vj5 backing, int offset, int length) {
        this.parent = backing;
        this.offset = offset;
        this.length = length;
    }

    /** The view hn4.subList builds: every hn4 in the build is a vj5 (its stand-in's base). */
    public SubList(hn4 backing, int offset, int length) {
        this((vj5) backing, offset, length);
    }

    @Override
    public final vj5 subList(int fromIndex, int toIndex) {
        de5.b(fromIndex, toIndex, length);
        vj5 list = parent;
        int start = this.offset;
        // Offsets are added so the new view indexes the parent directly rather than nesting views;
        // e.g. offset 3 and range 1..4 becomes parent range 4..7.
        return list.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object get(int index) {
        de5.a(index, length);
        // Indexes are relative to this view, so the offset is added before reading the parent.
        return parent.get(index + offset);
    }

    // Shares the parent's backing array.
    @Override
    public final Object[] e() {
        return parent.e();
    }

    // End position of this view inside the backing array.
    @Override
    public final int c() {
        return parent.d() + offset + length;
    }

    // Start position of this view inside the backing array.
    @Override
    public final int d() {
        return parent.d() + offset;
    }
}
