// Stand-in for a library base of saved state backed by a Bundle under a key (R8-merged; only what its subclass passes).
package unnamed;

import android.os.Bundle;

public abstract class BaseBundleState {
    public final String key;
    public final Bundle bundle;
    public final byte reason;

    protected BaseBundleState(String key, Bundle bundle, byte reason) {
        this.key = key;
        this.bundle = bundle;
        this.reason = reason;
    }
}
