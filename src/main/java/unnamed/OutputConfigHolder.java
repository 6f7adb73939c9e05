/*
 * Wraps a list of camera output configurations in an implementation chosen by platform level, and
 * converts entries back into platform OutputConfiguration objects. Equality and hashing go
 * straight to the chosen implementation.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OutputConfigHolder {
    public final OutputConfigImpl impl;

    public OutputConfigHolder(ArrayList outputConfigs, SerialExecutor workExecutor, ExecutorRef completionExecutor) {
        // API level 28 is the split: 28 and above get ModernOutputConfigImpl, older levels
        // LegacyOutputConfigImpl, both with the same three arguments.
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new ModernOutputConfigImpl(outputConfigs, workExecutor, completionExecutor);
        } else {
            this.impl = new LegacyOutputConfigImpl(outputConfigs, workExecutor, completionExecutor);
        }
    }

    public static ArrayList toOutputConfigurations(List configs) {
        ArrayList result = new ArrayList(configs.size());
        Iterator it = configs.iterator();
        while (it.hasNext()) {
            // Each entry's impl is unwrapped and cast, keeping input order; an unwrapped object
            // that is not an OutputConfiguration throws ClassCastException.
            Object config = ((ConfigEntry) it.next()).impl.unwrap();
            result.add((OutputConfiguration) config);
        }
        return result;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigHolder)) {
            return false;
        }
        // Two holders are equal exactly when their impl objects are equal, matching hashCode
        // below.
        return this.impl.equals(((OutputConfigHolder) obj).impl);
    }

    public final int hashCode() {
        return this.impl.hashCode();
    }
}
