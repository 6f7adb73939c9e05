// protobuf-lite stand-in: the enum verifier of a SettingsProto field (Internal.EnumVerifier). The enum's numbers are not
// in the build, so every number is kept, as an open enum keeps numbers it does not know.
package unnamed;

import com.google.protobuf.Internal;

public final class FieldVerifiers {
    public static final Internal.EnumVerifier DEFAULT_VERIFIER = number -> true;

    private FieldVerifiers() {
    }
}
