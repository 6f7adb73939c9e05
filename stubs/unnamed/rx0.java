// Play services stand-in: DynamiteModule versions under the name rx0. No dynamite module is installed here: 0 (none).
package unnamed;

import android.content.Context;

public final class rx0 {
    private rx0() {
    }

    public static int a(Context context, String moduleId) {
        return 0;
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
