// Stand-in for androidx.core.os.BundleCompat's API 34 path under the code's name: the typed getParcelableArrayList.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleApi34 {
    private BundleApi34() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class itemClass) {
        return bundle.getParcelableArrayList(key, itemClass);
    }
}
