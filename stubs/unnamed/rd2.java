// Firebase components stand-in: the user-agent publisher over the library versions under the name rd2. R8 gave the
// same name to CameraX's aspect-ratio strategy holder: O is the analysis defaults' (wl1) 4:3 ratio with an automatic
// fallback.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class rd2 {
    public static final rd2 O = new rd2(0, 1);

    public final Set versions;
    public final int ratio;
    public final int fallbackRule;

    public rd2(Set versions) {
        this.versions = versions;
        this.ratio = 0;
        this.fallbackRule = 0;
    }

    public rd2(int ratio, int fallbackRule) {
        this.versions = Collections.emptySet();
        this.ratio = ratio;
        this.fallbackRule = fallbackRule;
    }
}
