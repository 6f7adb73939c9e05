// FIDO CBOR stand-in: a CBOR value under the name CborItem: its nesting depth, its major type (majorTypeOf: the top three
// bits of an initial byte), ordered against other values. The array (CborArray) is the one kind of value in the build.
package unnamed;

public abstract class CborItem implements Comparable {
    public abstract int getDepth();

    public int majorType() {
        if (this instanceof CborArray) {
            return majorTypeOf((byte) -128);
        }
        throw new UnsupportedOperationException(getClass().getName() + " has no CBOR major type in this build");
    }

    public static int majorTypeOf(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
