/*
 * Mutable int box starting at 0. Its text shows the value and the identity-based hash in
 * hexadecimal.
 */
package unnamed;

public final class IntHolder {
    public int value = 0;

    public final String toString() {
        int element = this.value;
        int hashCode = hashCode();
        IntUtils.checkRadix(16);
        // Radix 16 gives lowercase hex; for example, a hash of 255 prints as "ff".
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        return "IntRef(element = " + element + ")@" + num;
    }
}
