// kotlin.text checkRadix under another name its callers use (see IntUtils)
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return IntUtils.checkRadix(radix);
    }
}
