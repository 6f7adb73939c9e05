// FIDO CBOR stand-in: the base of a CBOR value under the name NumericValue; values order by rank, and rankOf gives the
// major type (0..7) of a CBOR initial byte.
package unnamed;

public abstract class NumericValue implements Comparable {
    public abstract int rank();

    public static int rankOf(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
