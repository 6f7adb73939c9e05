// Guava stand-in: HashCode.BytesHashCode under the name HashCodeImpl (a hash code over its bytes; HashCodeBase does the rest).
package unnamed;

public final class HashCodeImpl extends HashCodeBase {
    public final byte[] bytes;

    public HashCodeImpl(byte[] bytes) {
        this.bytes = bytes;
    }
}
