// protobuf-lite stand-in: RawMessageInfo under the name RawMessageInfo (see RawInfo).
package unnamed;

import com.google.protobuf.MessageLite;

public final class RawMessageInfo extends RawInfo {
    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
