/*
 * Represents a CBOR array item. It tracks nesting depth, orders itself against other items by
 * major type, then by length, then element by element, and prints as an indented multi-line list.
 * Equality and hashing depend only on the child items.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CborArray extends CborItem
{
    public final CborItems items;
    public final int depth;

    /**
     * Depth is the largest child depth plus one. For example, children of depth 1 and 2 give 3,
     * and an empty array gives 1. Going past 8 throws CborException, so nothing nested more than
     * eight levels can be built.
     */
    public CborArray(final CborItemArrayBuilder cborItemArrayBuilder) throws CborException {
        cborItemArrayBuilder.getClass();
        this.items = cborItemArrayBuilder;
        int i = 0;
        int n = 0;
        while (true) {
            final CborItems items = this.items;
            if (i >= items.size()) {
                break;
            }
            final int depth = ((CborItem)items.get(i)).getDepth();
            if (n < depth) {
                n = depth;
            }
            i++;
        }
        n++;
        this.depth = n;
        if (this.depth > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final int compareTo(final Object o) {
        final CborItem other = (CborItem)o;
        final int otherType = other.majorType();
        // Takes the array's own major type from the initial byte 0x80 (as a signed byte, -128),
        // which CBOR assigns to arrays.
        final int ownType = CborItem.majorTypeOf((byte)-128);
        if (ownType != otherType) {
            // Items of different major types are ordered by the difference between their type
            // numbers.
            return ownType - other.majorType();
        }
        final CborItems otherItems = ((CborArray)other).items;
        final CborItems ownItems = this.items;
        // The shorter array comes first whatever its contents; for example, a size-2 array sorts
        // before any size-3 array.
        if (ownItems.size() != otherItems.size()) {
            return ownItems.size() - otherItems.size();
        }
        // When lengths match, the first pair of elements that differ decides the order.
        for (int i = 0; i < ownItems.size(); ++i) {
            final int compareTo = ((CborItem)ownItems.get(i)).compareTo((CborItem)otherItems.get(i));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (CborArray.class == o.getClass()) {
                final CborArray cborArray = (CborArray)o;
                return this.items.equals(cborArray.items);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The major type is the same for every array, so the hash still agrees with equals, which
        // compares items only.
        return Arrays.hashCode(new Object[] { Integer.valueOf(CborItem.majorTypeOf((byte)-128)), this.items });
    }

    @Override
    public final String toString() {
        final CborItems items = this.items;
        if (items.isEmpty()) {
            return "[]";
        }
        final ArrayList<Object> list = new ArrayList<Object>();
        final int size = items.size();
        for (int i = 0; i < size; i++) {
            // Adds two spaces after each newline inside a child, so a nested array's lines sit one
            // level deeper.
            list.add(((CborItem)items.get(i)).toString().replace("\n", "\n  "));
        }
        final StringBuilder sb = new StringBuilder("[\n  ");
        final Iterator<Object> iterator2 = list.iterator();
        try {
            if (iterator2.hasNext()) {
                ((Appendable)sb).append(AppTheme.indent(iterator2.next()));
                while (iterator2.hasNext()) {
                    ((Appendable)sb).append((CharSequence)",\n  ");
                    ((Appendable)sb).append(AppTheme.indent(iterator2.next()));
                }
            }
        }
        catch (final IOException cause) {
            // Appending to a StringBuilder never throws IOException; this catch exists only
            // because Appendable declares it.
            throw new AssertionError(cause);
        }
        // For children 1 and 2, the output is "[", then "  1,", then "  2", then "]", each on its
        // own line.
        return sb.append("\n]").toString();
    }
}
