// Kotlin's EmptyMap under the R8 name vz0 (N = the instance).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class vz0 {
    public static final Map N = Collections.emptyMap();

    private vz0() {
    }
}
