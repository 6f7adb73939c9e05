package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;

@Serializable2
public final class EinvoiceSecrets {
    public final boolean email;
    public final boolean password;
    public final boolean clientId;
    public final boolean clientSecret;
    public final boolean dataicoAccountId;
    public final boolean dataicoAuthToken;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EinvoiceSecrets)) {
            return false;
        }
        EinvoiceSecrets einvoiceSecrets = (EinvoiceSecrets) other;
        if (this.email != einvoiceSecrets.email) {
            return false;
        }
        if (this.password != einvoiceSecrets.password) {
            return false;
        }
        if (this.clientId != einvoiceSecrets.clientId) {
            return false;
        }
        if (this.clientSecret != einvoiceSecrets.clientSecret) {
            return false;
        }
        if (this.dataicoAccountId != einvoiceSecrets.dataicoAccountId) {
            return false;
        }
        return this.dataicoAuthToken == einvoiceSecrets.dataicoAuthToken;
    }

    @Override
    public final int hashCode() {
        int combine = CollectionUtils.combine(Boolean.hashCode(this.email) * 31, 31, this.password);
        return Boolean.hashCode(this.dataicoAuthToken) + CollectionUtils.combine(
                CollectionUtils.combine(CollectionUtils.combine(combine, 31, this.clientId), 31, this.clientSecret), 31, this.dataicoAccountId
        );
    }

    @Override
    public final String toString() {
        StringBuilder fields = ErrorFactory.beginFields(
                "EinvoiceSecrets(email=", this.email, ", password=", this.password, ", clientId="
        );
        fields.append(this.clientId);
        fields.append(", clientSecret=");
        fields.append(this.clientSecret);
        fields.append(", dataicoAccountId=");
        fields.append(this.dataicoAccountId);
        fields.append(", dataicoAuthToken=");
        fields.append(this.dataicoAuthToken);
        fields.append(")");
        return fields.toString();
    }

    public EinvoiceSecrets(
            int seen0, boolean email, boolean password, boolean clientId, boolean clientSecret, boolean dataicoAccountId, boolean dataicoAuthToken
    ) {
        // The bit mask marks which fields were decoded; all of them are required.
        if (63 != (seen0 & 63)) {
            MissingFieldHelper.throwMissingField(seen0, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.dataicoAccountId = dataicoAccountId;
        this.dataicoAuthToken = dataicoAuthToken;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.EinvoiceSecrets", serializer, 6
            );
            generatedSerialDescriptor.addElement("email", false);
            generatedSerialDescriptor.addElement("password", false);
            generatedSerialDescriptor.addElement("clientId", false);
            generatedSerialDescriptor.addElement("clientSecret", false);
            generatedSerialDescriptor.addElement("dataicoAccountId", false);
            generatedSerialDescriptor.addElement("dataicoAuthToken", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer
            };
        }

        @Override
        public final EinvoiceSecrets deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean email = false;
            boolean password = false;
            boolean clientId = false;
            boolean clientSecret = false;
            boolean dataicoAccountId = false;
            boolean dataicoAuthToken = false;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        email = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        clientId = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        clientSecret = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dataicoAccountId = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dataicoAuthToken = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EinvoiceSecrets(seen, email, password, clientId, clientSecret, dataicoAccountId, dataicoAuthToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EinvoiceSecrets value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.email);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, value.password);
            beginStructure.encodeBooleanElement(serialDescriptor, 2, value.clientId);
            beginStructure.encodeBooleanElement(serialDescriptor, 3, value.clientSecret);
            beginStructure.encodeBooleanElement(serialDescriptor, 4, value.dataicoAccountId);
            beginStructure.encodeBooleanElement(serialDescriptor, 5, value.dataicoAuthToken);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (EinvoiceSecrets) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
