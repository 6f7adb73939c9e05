package unnamed;

import app.orderflow.core.network.generated.models.ApiErrorError;
import app.orderflow.core.network.generated.models.AuthUser;
import app.orderflow.core.network.generated.models.Me;
import app.orderflow.core.network.generated.models.MeLicense;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * The lazily made child serializers of the sign-in and profile models (AuthUser, ApiErrorError, Me, MeLicense,
 * LicenseVerdict), apart from the merged factories that hold them with unrelated lambdas (ServiceFactory cases 10
 * and 17, SerializerProvider2 cases 0 and 17 to 19), so that these models compile on their own; id picks the lambda.
 */
public final class ProfileSerializers implements Function0<Object> {
    public final byte id;

    public ProfileSerializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                AuthUser.Companion companion = AuthUser.Companion;
                return new GenericSerializer(KClassFactory.of(RoleSerializers.class), RoleSerializers.Companion.serializer(),
                        new KSerializer[0]);
            }
            case 1: {
                ApiErrorError.Companion companion = ApiErrorError.Companion;
                return new GenericSerializer(KClassFactory.of(kotlinx.serialization.json.JsonObject.class),
                        NullableSerializer2.nullable(JsonSerializerHolder.INSTANCE), new KSerializer[0]);
            }
            case 2: {
                Me.Companion companion = Me.Companion;
                return new ListOfSerializer(TextSerializer.INSTANCE, (byte) 0);
            }
            case 3: {
                MeLicense.Companion companion = MeLicense.Companion;
                return new ContextualWrapper(Reflect.classOf(LicenseVerdict.class), LicenseVerdict.Companion.serializer(), new KSerializer[0]);
            }
            case 4:
                return EnumSerializers.create("app.orderflow.core.network.generated.models.LicenseVerdict", LicenseVerdict.values(),
                        new String[]{"", "pending", "suspended", "expired"},
                        new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
