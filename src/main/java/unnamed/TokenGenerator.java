package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class TokenGenerator {
    public static final SecureRandom random = new SecureRandom();

    /**
     * Genera un token random de 16 bytes encoded en Base64URL sin padding.
     */
    public static String randomToken() {
        // 16 random bytes encode to 22 characters once padding is dropped. NO_WRAP keeps the token
        // free of line breaks.
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
