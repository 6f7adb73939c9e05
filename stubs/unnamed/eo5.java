// Play services stand-in: Base64Utils.encodeUrlSafeNoPadding under its R8 name eo5.b (null stays null).
package unnamed;

import java.util.Base64;

public final class eo5 {
    private eo5() {
    }

    public static String b(byte[] bytes) {
        return bytes == null ? null : Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
