// protobuf-lite stand-in: Internal.UTF_8 under the name ProtoCharsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoCharsets {
    private ProtoCharsets() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
