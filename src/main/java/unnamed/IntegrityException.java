package unnamed;

import java.io.IOException;

/** A downloaded update whose SHA-256 is not the published one: refused at once, never retried. */
public final class IntegrityException extends IOException {
    public IntegrityException(String message) {
        super(message);
    }
}
