// R8 outline: c(index) throws kotlinx.serialization.UnknownFieldException(index) for an unknown element index
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class qe2 {
    private qe2() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
