// kotlinx-serialization's PolymorphicKind values under the names their callers read.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind.OPEN open = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind.SEALED sealed = PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}
