/*
 * Represents a polynomial over a GaloisField as an int array ordered from the highest-degree
 * coefficient down. The constructor normalizes it so the leading coefficient is nonzero unless the
 * polynomial is zero. add XORs coefficients aligned at the constant term and returns a new
 * normalized polynomial. degree and isZero read the normalized array, and toString prints each
 * nonzero term with its coefficient written as a power of 'a' looked up in the field's logTable.
 */
package unnamed;

public final class GenericGFPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public GenericGFPoly(GaloisField galoisField, int[] iArr) {
        // An empty array is rejected; if reportEmpty returns, throw null raises a
        // NullPointerException.
        if (iArr.length == 0) {
            ConfigProvider.reportEmpty();
            throw null;
        }
        this.field = galoisField;
        int length = iArr.length;
        // Leading zeros are stripped: [0, 0, 5, 3] becomes [5, 3] with degree 1, and an all-zero
        // array such as [0, 0, 0] collapses to [0].
        if (length > 1 && iArr[0] == 0) {
            int i = 1;
            while (i < length && iArr[i] == 0) {
                i++;
            }
            if (i == length) {
                this.coefficients = new int[]{0};
                return;
            }
            int[] iArr2 = new int[length - i];
            this.coefficients = iArr2;
            System.arraycopy(iArr, i, iArr2, 0, iArr2.length);
            return;
        }
        // Already-normalized input, including a lone [0], is stored without copying.
        this.coefficients = iArr;
    }

    public final GenericGFPoly add(GenericGFPoly genericGFPoly) {
        int[] smaller;
        GaloisField otherField = genericGFPoly.field;
        GaloisField thisField = this.field;
        if (thisField.equals(otherField)) {
            // isZero checks only coefficients[0], which is enough because the constructor leaves a
            // leading zero only in the [0] form.
            if (isZero()) {
                return genericGFPoly;
            }
            if (genericGFPoly.isZero()) {
                return this;
            }
            int[] iArr = genericGFPoly.coefficients;
            int[] iArr2 = this.coefficients;
            if (iArr2.length > iArr.length) {
                smaller = iArr;
                iArr = iArr2;
            } else {
                smaller = iArr2;
            }
            // Example: [1, 2, 3] plus [4, 5] copies the leading 1, then XORs 2^4 and 3^5 to give
            // [1, 6, 6].
            int[] iArr3 = new int[iArr.length];
            int length = iArr.length - smaller.length;
            System.arraycopy(iArr, 0, iArr3, 0, length);
            for (int i = length; i < iArr.length; i++) {
                iArr3[i] = smaller[i - length] ^ iArr[i];
            }
            // Going through the constructor strips zeros produced by cancellation, so [1, 2] plus
            // [1, 2] yields [0].
            return new GenericGFPoly(thisField, iArr3);
        }
        // Polynomials from different fields are not combined; if Check.fail returns, null is
        // returned.
        Check.fail("GenericGFPolys do not have same GenericGF field");
        return null;
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        int i;
        if (isZero()) {
            return "0";
        }
        StringBuilder sb = new StringBuilder(degree() * 8);
        int degree = degree();
        while (degree >= 0) {
            int[] iArr = this.coefficients;
            // Index length-1-degree maps a degree to its array slot, since index 0 holds the
            // highest degree.
            int i2 = iArr[(iArr.length - 1) - degree];
            if (i2 != 0) {
                if (i2 < 0) {
                    sb.append(degree == degree() ? "-" : " - ");
                    i = -i2;
                } else {
                    if (sb.length() > 0) {
                        sb.append(" + ");
                    }
                    i = i2;
                }
                // A coefficient of 1 is left out except on the constant term.
                if (degree == 0 || i != 1) {
                    GaloisField galoisField = this.field;
                    if (i == 0) {
                        galoisField.getClass();
                        ConfigProvider.reportEmpty();
                        return null;
                    }
                    int i3 = galoisField.logTable[i];
                    // The coefficient is printed as its logarithm: log 0 prints 1, log 1 prints a,
                    // and log k prints a^k.
                    if (i3 == 0) {
                        sb.append('1');
                    } else if (i3 == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(i3);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
            degree--;
        }
        return sb.toString();
    }
}
