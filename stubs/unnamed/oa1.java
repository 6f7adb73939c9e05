// Compose UI stand-in: FontScaleConverterFactory under the name oa1. a(fontScale) hands on to the platform's
// non-linear font scaling tables (API 34+); null where the scale is linear (or the platform has none).
package unnamed;

import android.content.res.FontScaleConverter;
import android.os.Build;

public final class oa1 {
    private oa1() {
    }

    public static na1 a(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        final FontScaleConverter platform = FontScaleConverter.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new na1() {
            @Override
            public float convertSpToDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
