// Guava stand-in: ImmutableList under its R8 name ps4 (R8-merged, tagged by kind): g() is the backing array, d() and c()
// its start and end; a sublist is a view (ls4) over the same array.
package unnamed;

import java.util.AbstractList;

public abstract class ps4 extends AbstractList {
    public final byte kind;

    protected ps4(byte kind) {
        this.kind = kind;
    }

    public Object[] g() {
        return null;
    }

    public int d() {
        throw new UnsupportedOperationException("no backing array");
    }

    public int c() {
        throw new UnsupportedOperationException("no backing array");
    }

    @Override
    public ps4 subList(int fromIndex, int toIndex) {
        zc5.c(fromIndex, toIndex, size());
        return new ls4(this, fromIndex, toIndex - fromIndex);
    }
}
