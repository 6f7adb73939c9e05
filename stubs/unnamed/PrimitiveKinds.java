// kotlinx-serialization's PrimitiveKind objects under the names their callers read (a big integer is written as a string)
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
    public static final PrimitiveKind BIG_INTEGER = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
