// CameraX stand-in: AspectRatioUtil under the name AspectRatios2 (4:3 and 16:9, and whether a size has a ratio).
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class AspectRatios2 {
    public static final Rational STANDARD = new Rational(4, 3);
    public static final Rational WIDE = new Rational(16, 9);

    private AspectRatios2() {
    }

    public static boolean matches(Rational ratio, Size size) {
        return (long) size.getWidth() * ratio.getDenominator() == (long) size.getHeight() * ratio.getNumerator();
    }
}
