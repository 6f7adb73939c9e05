// protobuf-lite stand-in: RawMessageInfo under the name MessageLayoutInfo (see RawInfo).
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageLayoutInfo extends RawInfo {
    public MessageLayoutInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
