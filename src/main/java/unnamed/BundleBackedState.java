/*
 * Concrete BaseBundleState that forwards its key, bundle and reason byte unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class BundleBackedState extends BaseBundleState {
    public BundleBackedState(String key, Bundle bundle, byte reason) {
        super(key, bundle, reason);
    }
}
