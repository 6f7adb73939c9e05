/*
 * Builds the kotlinx.serialization serializer for one passkey model type on each call to
 * createSerializer, chosen by the kind fixed at construction. Enum types get either their
 * companion serializer or an EffectUtils.createEnumSerializer result with an explicit serial name
 * and wire values. Data classes and TransportType are wrapped in SerializerWrapper, and two cases
 * build Map serializers. Nothing is cached, so each call constructs a new object wherever its case
 * builds one.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PasskeyLoginOptionsOptionsAllowCredentialsInner;
import app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner;
import app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner;
import app.orderflow.core.network.passkeys.PasskeyItem;

import java.lang.annotation.Annotation;
import java.util.Map;

import kotlinx.serialization.KSerializer;

// Supplies the serializers used by the passkey models; kind selects which one.
public final class PasskeySerializerProvider implements Action {
    public final byte kind;

    public PasskeySerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createSerializer() {
        // Kinds 0 to 28 each pick one case. Any other value, negative ones included, falls through
        // to the TransportType serializer, so a wrong kind fails silently here.
        switch (kind) {
            case 0:
                return PasskeyAuthenticatorAttachment.Companion.serializer();
            case 1:
                // The wire-name array and the annotation array are given one entry per constant in
                // values() order, two here. So "platform" pairs with the first constant and
                // "cross-platform" with the second.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyAuthenticationResponse.AuthenticatorAttachment", PasskeyAuthenticatorAttachment.values(), new String[]{"platform", "cross-platform"}, new Annotation[][]{null, null});
            case 2:
                // Each array holds a single entry, matching one constant serialized as
                // "public-key".
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyAuthenticationResponse.Type", PasskeyAuthenticationType.values(), new String[]{"public-key"}, new Annotation[][]{null});
            case 3:
                // Cases 3 and 4 wrap the serializers of two distinct PasskeyItem classes. One
                // comes from the passkeys package and one from the generated models, and both are
                // wrapped with byte 0.
                return new SerializerWrapper(PasskeyItem.$serializer.INSTANCE, (byte) 0);
            case 4:
                return new SerializerWrapper(app.orderflow.core.network.generated.models.PasskeyItem.$serializer.INSTANCE, (byte) 0);
            case 5:
                // Cases 5 and 16 return the same UserVerification companion serializer. Cases 7
                // and 18 build enum serializers over the same constants under two different serial
                // names.
                return UserVerification.Companion.serializer();
            case 6:
                return new SerializerWrapper(PasskeyLoginOptionsOptionsAllowCredentialsInner.$serializer.INSTANCE, (byte) 0);
            case 7:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyLoginOptionsOptions.UserVerification", UserVerification.values(), new String[]{"required"}, new Annotation[][]{null});
            case 8:
                return PasskeyType.Companion.serializer();
            case 9:
                // Uses the same "public-key" wire name as cases 2, 21, 23 and 28, but under this
                // model's own serial name.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyLoginOptionsOptionsAllowCredentialsInner.Type", PasskeyType.values(), new String[]{"public-key"}, new Annotation[][]{null});
            case 10:
                return new SerializerWrapper(PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.$serializer.INSTANCE, (byte) 0);
            case 11:
                return Attestation.Companion.serializer();
            case 12:
                return new SerializerWrapper(PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.$serializer.INSTANCE, (byte) 0);
            case 13:
                // Builds a Map serializer whose value side is made nullable, and also passes the
                // key and value serializers in the array. Case 25 builds the same shape without
                // the nullable wrapper, so only this case accepts null map values.
                return new GenericSerializer(KClassFactory.of(Map.class), NullableSerializer2.nullable(new i42(jv3.instance, ValueSerializer.instance)), new KSerializer[]{jv3.instance, ValueSerializer.instance});
            case 14:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptions.Attestation", Attestation.values(), new String[]{"none"}, new Annotation[][]{null});
            case 15:
                return PasskeyResidentKey.Companion.serializer();
            case 16:
                return UserVerification.Companion.serializer();
            case 17:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsAuthenticatorSelection.ResidentKey", PasskeyResidentKey.values(), new String[]{"required"}, new Annotation[][]{null});
            case 18:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsAuthenticatorSelection.UserVerification", UserVerification.values(), new String[]{"required"}, new Annotation[][]{null});
            case 19:
                return CredentialType.Companion.serializer();
            case 20:
                // Wraps jv3.instance, the serializer also used on the key side of the Map
                // serializers in cases 13 and 25.
                return new SerializerWrapper(jv3.instance, (byte) 0);
            case 21:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.Type", CredentialType.values(), new String[]{"public-key"}, new Annotation[][]{null});
            case 22:
                return PublicKeyCredentialType.Companion.serializer();
            case 23:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.Type", PublicKeyCredentialType.values(), new String[]{"public-key"}, new Annotation[][]{null});
            case 24:
                return PasskeyRegistrationType.Companion.serializer();
            case 25:
                return new GenericSerializer(KClassFactory.of(Map.class), new i42(jv3.instance, ValueSerializer.instance), new KSerializer[]{jv3.instance, ValueSerializer.instance});
            case 26:
                return PasskeyRegistrationAuthenticatorAttachment.Companion.serializer();
            case 27:
                // Repeats the two-value pattern of case 1 for the registration response, with the
                // arrays again matched by position to values().
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyRegistrationResponse.AuthenticatorAttachment", PasskeyRegistrationAuthenticatorAttachment.values(), new String[]{"platform", "cross-platform"}, new Annotation[][]{null, null});
            case 28:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyRegistrationResponse.Type", PasskeyRegistrationType.values(), new String[]{"public-key"}, new Annotation[][]{null});
            default:
                return new SerializerWrapper(TransportType.Companion.serializer(), (byte) 0);
        }
    }
}
