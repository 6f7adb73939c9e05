// Play services stand-in: Objects.equal under its R8 name qn5.a.
package unnamed;

import java.util.Objects;

public final class qn5 {
    private qn5() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
