// Compose UI stand-in: R8 holder mr5: a = Rect(offset, size), b = currentCompositeKeyHash.
package unnamed;

public final class mr5 {
    private mr5() {
    }

    public static ba3 a(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new ba3(x, y, x + Size.getWidth(size), y + Size.getHeight(size));
    }

    public static int b(Composer composer) {
        return (int) composer.compoundKeyHash;
    }
}
