// R8 name of kotlin's radix check (CharsKt.checkRadix): a radix outside 2..36 is refused.
package unnamed;

public final class gq5 {
    private gq5() {
    }

    public static int b(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
