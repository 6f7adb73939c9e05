// protobuf-lite stand-in: GeneratedMessageLite.Builder under the name DefaultInstanceBuilder, on the real runtime (a
// builder over a message's default instance). xa5, nb5, MessageBuilder, DefaultInstanceWrapper and DefaultBuilder are
// its other names.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class DefaultInstanceBuilder extends GeneratedMessageLite.Builder {
    public DefaultInstanceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
