/*
 * Holds an Ink and an alpha as an immutable value. Alpha is 1 when only the ink is given. Two
 * instances are equal when both inks are the same object and both alphas compare equal.
 */
package unnamed;

public final class InkMix implements Mixable {
    public final Ink ink;
    public final float alpha;

    public InkMix(Ink ink) {
        this.ink = ink;
        this.alpha = 1;
    }

    public InkMix(Ink ink, float alpha) {
        this.ink = ink;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InkMix)) {
            return false;
        }
        InkMix other2 = (InkMix) other;
        // Inks are compared by reference with !=, not with equals.
        if (this.ink != other2.ink) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        return Float.compare(this.alpha, other2.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alpha) + (this.ink.hashCode() * 31);
    }

    public String toString() {
        return "Mezcla(tinta=" + this.ink + ", alfa=" + this.alpha + ")";
    }
}
