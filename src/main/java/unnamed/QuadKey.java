/*
 * Value key made of four KeyPart fields, compared and hashed field by field so that equal keys
 * hash alike.
 */
package unnamed;

public final class QuadKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;

    public QuadKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof QuadKey)) {
            return false;
        }
        QuadKey other = (QuadKey) o;
        // Two keys are equal only when all four parts match pairwise through Equality.areEqual.
        // The parts are checked from first to fourth, and the first mismatch returns false.
        if (!Equality.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Equality.areEqual(this.second, other.second)) {
            return false;
        }
        if (!Equality.areEqual(this.third, other.third)) {
            return false;
        }
        if (Equality.areEqual(this.fourth, other.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        KeyPart first = this.first;
        // Folds the parts with a multiplier of 31, counting null parts as 0. Parts hashing 1, 2, 3
        // and 4 give ((1*31+2)*31+3)*31+4 = 31810, and large values wrap on int overflow.
        int result = (first != null ? first.hashCode() : 0) * 31;
        KeyPart second = this.second;
        result = (result + (second != null ? second.hashCode() : 0)) * 31;
        KeyPart third = this.third;
        result = (result + (third != null ? third.hashCode() : 0)) * 31;
        KeyPart fourth = this.fourth;
        return result + (fourth != null ? fourth.hashCode() : 0);
    }
}
