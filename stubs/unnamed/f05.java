// protobuf-lite stand-in: RawMessageInfo under the name f05 (see RawInfo).
package unnamed;

import com.google.protobuf.MessageLite;

public final class f05 extends RawInfo {
    public f05(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
