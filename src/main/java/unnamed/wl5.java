package unnamed;

import android.content.Context;

public abstract class wl5 {
    public static final fp0 a(Context context) {
        // Reads the current configuration, so a later font-scale change needs a new call.
        float fontScale = context.getResources().getConfiguration().fontScale;
        na1 converter;
        // Falls back to a linear converter when no table exists for this scale.
        return new fp0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = oa1.a(fontScale)) == null ? new a42(fontScale) : converter);
    }
}
