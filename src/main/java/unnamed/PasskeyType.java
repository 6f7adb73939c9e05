/*
 * A serializable enum with a single constant, publicMinusKey. Its serializer is created lazily in
 * publication mode from a PasskeySerializerProvider built with the byte 9.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PasskeyLoginOptionsOptionsAllowCredentialsInner$Type$Companion;

@Serializable
public enum PasskeyType {
    publicMinusKey;

    public static final PasskeyLoginOptionsOptionsAllowCredentialsInner$Type$Companion Companion =
            new PasskeyLoginOptionsOptionsAllowCredentialsInner$Type$Companion();
    public static final LazySerializer DESCRIPTOR =
            LazyFactory.lazy(LazyMode.PUBLICATION,
                    new PasskeySerializerProvider((byte) 9));

    PasskeyType() {
    }

}
