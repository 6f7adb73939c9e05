package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteKey;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.TokenType;
import unnamed.LazyFactory;

/**
 * Serialized form: {tokenType, accessToken: String, refreshToken: String,
 *                   expiresIn: Int, user}.
 */
@Serializable2
public final class TokenResponse {

    public static final TokenResponse.Companion Companion = new TokenResponse.Companion();

    // lazily created child serializers; only the token type needs one
    public static final LazySerializer[] serializers;

    public final TokenType tokenType;

    public final String accessToken;

    public final String refreshToken;
    public final int expiresIn;

    public final AuthUser user;

    static {
        ByteKey initializer = new ByteKey((byte) 1);
        serializers = new LazySerializer[] { LazyFactory.lazy(LazyMode.PUBLICATION, initializer), null, null, null, null };
    }

    @Override
    public final String toString() {
        TokenType tokenType = this.tokenType;
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        int expiresIn = this.expiresIn;
        AuthUser user = this.user;
        StringBuilder sb = new StringBuilder();
        sb.append("TokenResponse(tokenType=");
        sb.append(tokenType);
        sb.append(", accessToken=");
        sb.append(accessToken);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", expiresIn=");
        sb.append(expiresIn);
        sb.append(", user=");
        sb.append(user);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int h = CollectionUtils.hashWith(CollectionUtils.hashWith(this.tokenType.hashCode() * 31, 31, this.accessToken), 31, this.refreshToken);
        int h2 = CollectionUtils.hashIntWith(this.expiresIn, h, 31);
        return this.user.hashCode() + h2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse response = (TokenResponse) other;
        if (this.tokenType != response.tokenType) {
            return false;
        }
        if (!Equality.areEqual(this.accessToken, response.accessToken)) {
            return false;
        }
        if (!Equality.areEqual(this.refreshToken, response.refreshToken)) {
            return false;
        }
        if (this.expiresIn != response.expiresIn) {
            return false;
        }
        if (!Equality.areEqual(this.user, response.user)) {
            return false;
        }
        return true;
    }

    public TokenResponse(int seen, TokenType tokenType, String accessToken, String refreshToken, int expiresIn, AuthUser user) {
        // each bit marks a decoded field; all five are required
        if ((seen & 31) != 31) {
            MissingFieldHelper.throwMissingFieldException(seen, 31, TokenResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.user = user;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final TokenResponse.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] tokenSerializers = TokenResponse.serializers;
            return new KSerializer[] { (KSerializer)tokenSerializers[0].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)AuthUser.$serializer.INSTANCE };
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = TokenResponse.serializers;
            boolean running = true;
            int i = 0;
            String accessToken = null;
            int expiresIn = 0;
            TokenType tokenType = null;
            String refreshToken = null;
            AuthUser user = null;
            while (running) {
                int decodedIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodedIndex != -1) {
                    if (decodedIndex != 0) {
                        if (decodedIndex != 1) {
                            if (decodedIndex != 2) {
                                if (decodedIndex != 3) {
                                    if (decodedIndex == 4) {
                                        user = (AuthUser)beginStructure.decodeSerializableElement(descriptor, 4, AuthUser.$serializer.INSTANCE, user);
                                        i |= 16;
                                    } else {
                                        ConfigProvider.unknownIndex(decodedIndex);
                                        return null;
                                    }
                                } else {
                                    expiresIn = beginStructure.decodeIntElement(descriptor, 3);
                                    i |= 8;
                                }
                            } else {
                                refreshToken = beginStructure.decodeStringElement(descriptor, 2);
                                i |= 4;
                            }
                        } else {
                            accessToken = beginStructure.decodeStringElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        tokenType = (TokenType)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), tokenType);
                        i |= 1;
                    }
                } else {
                    running = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new TokenResponse(i, tokenType, accessToken, refreshToken, expiresIn, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer)TokenResponse.serializers[0].getValue(), value.tokenType);
            beginStructure.encodeStringElement(descriptor, 1, value.accessToken);
            beginStructure.encodeStringElement(descriptor, 2, value.refreshToken);
            beginStructure.encodeIntElement(descriptor, 3, value.expiresIn);
            beginStructure.encodeSerializableElement(descriptor, 4, AuthUser.$serializer.INSTANCE, value.user);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenResponse) value);
        }

        static {
            TokenResponse.$serializer serializer = new TokenResponse.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.TokenResponse", serializer, 5);
            desc.addElement("tokenType", false);
            desc.addElement("accessToken", false);
            desc.addElement("refreshToken", false);
            desc.addElement("expiresIn", false);
            desc.addElement("user", false);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return TokenResponse.$serializer.INSTANCE;
        }
    }
}
