// Kotlin stdlib stand-in: CharsKt.checkRadix under the name IntUtils (hands on to the real one).
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
