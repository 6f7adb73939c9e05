/*
 * Immutable pair of strings with value equality and an order-sensitive equals.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) o;
        // Both fields of the argument must be non-null, because equals is called on them.
        if (other.first.equals(this.first) && other.second.equals(this.second)) {
            return true;
        }
        return false;
    }

    /**
     * XOR makes the hash blind to order: ("a","b") and ("b","a") hash alike, and a pair of two
     * equal strings hashes to 0.
     */
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        return hashCode ^ this.second.hashCode();
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
