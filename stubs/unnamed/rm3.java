// kotlinx-serialization's SerialKind constants under the name rm3 (e = ENUM).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class rm3 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private rm3() {
    }
}
