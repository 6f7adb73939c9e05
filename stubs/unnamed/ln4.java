// protobuf-lite stand-in: the enum verifier of a ProtoLabelMessage field under its R8 name ln4 (B). The enum's numbers
// are not in the build, so every number is kept, as an open enum keeps numbers it does not know.
package unnamed;

import com.google.protobuf.Internal;

public final class ln4 {
    public static final Internal.EnumVerifier B = number -> true;

    private ln4() {
    }
}
