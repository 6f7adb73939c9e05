// throws kotlinx.serialization.UnknownFieldException(index), as the generated serializers do for an unknown element index
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldHelper {
    private UnknownFieldHelper() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
