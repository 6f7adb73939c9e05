/*
 * Holds one shared 16:9 ratio, as an android.util.Rational constant.
 */
package unnamed;

import android.util.Rational;

public abstract class AspectRatios {
    public static final Rational SIXTEEN_NINE = new Rational(16, 9);
}
