// protobuf-lite stand-in: RawMessageInfo under the name RawInfo: a message's default instance, its info string and its
// objects, which GeneratedMessageBase hands to the real runtime (newMessageInfo). f05, MessageLayoutInfo and
// RawMessageInfo are its other names.
package unnamed;

import com.google.protobuf.MessageLite;

public class RawInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
