// throws kotlinx.serialization.UnknownFieldException(index), as the generated serializers do for an unknown element index
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
