// CameraX stand-in: Quirks (the device quirks that apply, by class). The camera is a device that is not rebuilt: no quirk
// applies here, so every list is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class QuirkList {
    private final List quirks;

    public QuirkList(List quirks) {
        this.quirks = quirks;
    }

    public static QuirkList none() {
        return new QuirkList(Collections.emptyList());
    }

    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public boolean contains(Class type) {
        return get(type) != null;
    }
}
