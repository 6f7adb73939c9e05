// androidx.activity stand-in: the SDK extension level (SdkExtensions.getExtensionVersion(R)) the photo picker's
// availability check reads, under the name SdkLevel.
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkLevel {
    private SdkLevel() {
    }

    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
