// kotlin.collections' array helper base (ArraysKt): the bounds check of copyOfRange
package unnamed;

public abstract class ArrayBase {
    public static void checkBounds(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
