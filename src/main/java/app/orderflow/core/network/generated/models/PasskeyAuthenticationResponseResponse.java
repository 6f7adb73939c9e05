/*
 * Carries the three required strings of a passkey assertion response plus an optional user handle,
 * and maps them to and from a kotlinx.serialization structure. $serializer.deserialize gathers
 * elements in decoder order and sets one bit for each element seen (1, 2, 4, 8). It then hands the
 * mask to the mask-taking constructor, which requires the low three bits and leaves userHandle
 * null when bit 8 is missing. serialize always writes the three required strings, and writes
 * userHandle only when it is non-null or the encoder asks for defaults. Companion.serializer
 * returns the one shared $serializer.
 */
package app.orderflow.core.network.generated.models;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The authenticator's answer inside a passkey assertion (WebAuthn AuthenticatorAssertionResponse, base64url fields).
 */
@kotlinx.serialization.Serializable
public final class PasskeyAuthenticationResponseResponse {
    public static final Companion Companion = new Companion();
    public final String clientDataJSON;
    public final String authenticatorData;
    public final String signature;
    public final String userHandle;

    /**
     * Mask constructor: seen & 7 must be 7. For example, seen = 13 (bits 8, 4 and 1, so
     * authenticatorData is missing) gives 13 & 7 = 5, and a missing-field exception is thrown.
     */
    public PasskeyAuthenticationResponseResponse(int seen, String clientDataJSON, String authenticatorData, String signature, String userHandle) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.clientDataJSON = clientDataJSON;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        // userHandle is kept only when bit 8 is set; otherwise the field becomes null whatever the
        // argument holds, which is the element's default.
        this.userHandle = (seen & 8) == 0 ? null : userHandle;
    }

    /**
     * Direct constructor with no presence check; any argument, including null, is stored as given.
     */
    public PasskeyAuthenticationResponseResponse(String clientDataJSON, String authenticatorData, String signature, String userHandle) {
        this.clientDataJSON = clientDataJSON;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PasskeyAuthenticationResponseResponse)) {
            return false;
        }
        PasskeyAuthenticationResponseResponse that = (PasskeyAuthenticationResponseResponse) other;
        // All four fields are compared with Objects.equals, so two null user handles count as
        // equal.
        return Objects.equals(clientDataJSON, that.clientDataJSON) && Objects.equals(authenticatorData, that.authenticatorData) && Objects.equals(signature, that.signature) && Objects.equals(userHandle, that.userHandle);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent;
        // Objects.hash tolerates null values.
        return Objects.hash(clientDataJSON, authenticatorData, signature, userHandle);
    }

    @Override
    public String toString() {
        // String concatenation prints a null userHandle as the text null.
        return "PasskeyAuthenticationResponseResponse(" + "clientDataJSON=" + clientDataJSON + ", " + "authenticatorData=" + authenticatorData + ", " + "signature=" + signature + ", " + "userHandle=" + userHandle + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes 0 to 3 follow the order of the addElement calls, and the switch in
            // deserialize and the writes in serialize use the same numbering.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyAuthenticationResponseResponse", INSTANCE, 4);
            elements.addElement("clientDataJSON", false);
            elements.addElement("authenticatorData", false);
            elements.addElement("signature", false);
            // true marks userHandle as optional: it may be absent from input and may be left out
            // of output.
            elements.addElement("userHandle", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The fourth serializer is the nullable wrapper, so userHandle may be an explicit null
            // as well as absent.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public PasskeyAuthenticationResponseResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String clientDataJSON = null;
            String authenticatorData = null;
            String signature = null;
            String userHandle = null;
            // Reads elements in whatever order the decoder reports them until DECODE_DONE; a
            // repeated element overwrites the earlier value and sets the same bit again.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        clientDataJSON = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        authenticatorData = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        signature = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous one. An explicit null still
                        // sets bit 8, so an explicit null and an absent element both end up as a
                        // null field.
                        userHandle = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userHandle);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is an element this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask check in the constructor runs.
            input.endStructure(descriptor);
            return new PasskeyAuthenticationResponseResponse(seen, clientDataJSON, authenticatorData, signature, userHandle);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            PasskeyAuthenticationResponseResponse item = (PasskeyAuthenticationResponseResponse) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, item.clientDataJSON);
            output.encodeStringElement(descriptor, 1, item.authenticatorData);
            output.encodeStringElement(descriptor, 2, item.signature);
            // A null userHandle is left out unless the encoder is configured to write defaults, in
            // which case it is written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || item.userHandle != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.userHandle);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
