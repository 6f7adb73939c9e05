package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.InvoiceKind;
import unnamed.EnvironmentMode;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers2;
import unnamed.BooleanSerializer;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class EinvoiceInput {

    public static final Companion Companion = new Companion();

    public static final LazySerializer[] serializers;

    public final String clientId;

    public final String clientSecret;

    public final InvoiceKind posSmallSalePolicy;

    public final String dataicoAccountId;

    public final String dataicoNumberingPrefix;

    public final String email;

    public final String creditNumberingRangeId;

    public final EnvironmentMode environment;

    public final String numberingRangeId;

    public final String dataicoAuthToken;

    public final String password;
    public final boolean autoIssue;
    public final boolean enabled;

    static {
        ModelSerializers2 modelSerializers = new ModelSerializers2((byte) 8);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, modelSerializers), LazyFactory.lazy(mode, new ModelSerializers2((byte) 9)), null, null, null, null, null, null, null, null, null};
    }

    public EinvoiceInput(boolean enabled, boolean autoIssue, InvoiceKind posSmallSalePolicy, EnvironmentMode environment, String numberingRangeId, String creditNumberingRangeId, String dataicoNumberingPrefix, String email, String password, String clientId, String clientSecret, String dataicoAccountId, String dataicoAuthToken) {
        this.enabled = enabled;
        this.autoIssue = autoIssue;
        this.posSmallSalePolicy = posSmallSalePolicy;
        this.environment = environment;
        this.numberingRangeId = numberingRangeId;
        this.creditNumberingRangeId = creditNumberingRangeId;
        this.dataicoNumberingPrefix = dataicoNumberingPrefix;
        this.email = email;
        this.password = password;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.dataicoAccountId = dataicoAccountId;
        this.dataicoAuthToken = dataicoAuthToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EinvoiceInput)) {
            return false;
        }
        EinvoiceInput einvoiceInput = (EinvoiceInput) obj;
        if (this.enabled != einvoiceInput.enabled) {
            return false;
        }
        if (this.autoIssue != einvoiceInput.autoIssue) {
            return false;
        }
        if (this.posSmallSalePolicy != einvoiceInput.posSmallSalePolicy) {
            return false;
        }
        if (this.environment != einvoiceInput.environment) {
            return false;
        }
        if (!Equality.areEqual(this.numberingRangeId, einvoiceInput.numberingRangeId)) {
            return false;
        }
        if (!Equality.areEqual(this.creditNumberingRangeId, einvoiceInput.creditNumberingRangeId)) {
            return false;
        }
        if (!Equality.areEqual(this.dataicoNumberingPrefix, einvoiceInput.dataicoNumberingPrefix)) {
            return false;
        }
        if (!Equality.areEqual(this.email, einvoiceInput.email)) {
            return false;
        }
        if (!Equality.areEqual(this.password, einvoiceInput.password)) {
            return false;
        }
        if (!Equality.areEqual(this.clientId, einvoiceInput.clientId)) {
            return false;
        }
        if (!Equality.areEqual(this.clientSecret, einvoiceInput.clientSecret)) {
            return false;
        }
        if (!Equality.areEqual(this.dataicoAccountId, einvoiceInput.dataicoAccountId)) {
            return false;
        }
        if (!Equality.areEqual(this.dataicoAuthToken, einvoiceInput.dataicoAuthToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = CollectionUtils.combineBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.autoIssue);
        int hashCode2 = (this.posSmallSalePolicy.hashCode() + hashCode) * 31;
        int hashCode3 = CollectionUtils.combineString(CollectionUtils.combineString(CollectionUtils.combineString((this.environment.hashCode() + hashCode2) * 31, 31, this.numberingRangeId), 31, this.creditNumberingRangeId), 31, this.dataicoNumberingPrefix);
        String email = this.email;
        int hashCode4 = (hashCode3 + (email == null ? 0 : email.hashCode())) * 31;
        String password = this.password;
        int hashCode5 = (hashCode4 + (password == null ? 0 : password.hashCode())) * 31;
        String clientId = this.clientId;
        int hashCode6 = (hashCode5 + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String clientSecret = this.clientSecret;
        int hashCode7 = (hashCode6 + (clientSecret == null ? 0 : clientSecret.hashCode())) * 31;
        String dataicoAccountId = this.dataicoAccountId;
        int hashCode8 = (hashCode7 + (dataicoAccountId == null ? 0 : dataicoAccountId.hashCode())) * 31;
        String dataicoAuthToken = this.dataicoAuthToken;
        return hashCode8 + (dataicoAuthToken != null ? dataicoAuthToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ErrorFactory.startBuilder("EinvoiceInput(enabled=", this.enabled, ", autoIssue=", this.autoIssue, ", posSmallSalePolicy=");
        builder.append(this.posSmallSalePolicy);
        builder.append(", environment=");
        builder.append(this.environment);
        builder.append(", numberingRangeId=");
        CollectionUtils.appendFields(builder, this.numberingRangeId, ", creditNumberingRangeId=", this.creditNumberingRangeId, ", dataicoNumberingPrefix=");
        CollectionUtils.appendFields(builder, this.dataicoNumberingPrefix, ", email=", this.email, ", password=");
        CollectionUtils.appendFields(builder, this.password, ", clientId=", this.clientId, ", clientSecret=");
        CollectionUtils.appendFields(builder, this.clientSecret, ", dataicoAccountId=", this.dataicoAccountId, ", dataicoAuthToken=");
        return ErrorFactory.finishFields(builder, this.dataicoAuthToken, ")");
    }

    public EinvoiceInput(int i, boolean enabled, boolean autoIssue, InvoiceKind posSmallSalePolicy, EnvironmentMode environment, String numberingRangeId, String creditNumberingRangeId, String dataicoNumberingPrefix, String email, String password, String clientId, String clientSecret, String dataicoAccountId, String dataicoAuthToken) {
        if (127 != (i & 127)) {
            MissingFieldHelper.throwMissingField(i, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.autoIssue = autoIssue;
        this.posSmallSalePolicy = posSmallSalePolicy;
        this.environment = environment;
        this.numberingRangeId = numberingRangeId;
        this.creditNumberingRangeId = creditNumberingRangeId;
        this.dataicoNumberingPrefix = dataicoNumberingPrefix;
        if ((i & 128) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 256) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((i & 512) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((i & 1024) == 0) {
            this.clientSecret = null;
        } else {
            this.clientSecret = clientSecret;
        }
        if ((i & 2048) == 0) {
            this.dataicoAccountId = null;
        } else {
            this.dataicoAccountId = dataicoAccountId;
        }
        if ((i & 4096) == 0) {
            this.dataicoAuthToken = null;
        } else {
            this.dataicoAuthToken = dataicoAuthToken;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor dz = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.EinvoiceInput", INSTANCE, 13);
            dz.addElement("enabled", false);
            dz.addElement("autoIssue", false);
            dz.addElement("posSmallSalePolicy", false);
            dz.addElement("environment", false);
            dz.addElement("numberingRangeId", false);
            dz.addElement("creditNumberingRangeId", false);
            dz.addElement("dataicoNumberingPrefix", false);
            dz.addElement("email", true);
            dz.addElement("password", true);
            dz.addElement("clientId", true);
            dz.addElement("clientSecret", true);
            dz.addElement("dataicoAccountId", true);
            dz.addElement("dataicoAuthToken", true);
            descriptor = dz;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = EinvoiceInput.serializers;
            KSerializer kSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final EinvoiceInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor2));
            LazySerializer[] lazySerializers = EinvoiceInput.serializers;
            boolean loop = true;
            int i = 0;
            boolean enabled = false;
            boolean autoIssue = false;
            InvoiceKind posSmallSalePolicy = null;
            EnvironmentMode environment = null;
            String numberingRangeId = null;
            String creditNumberingRangeId = null;
            String dataicoNumberingPrefix = null;
            String email = null;
            String password = null;
            String clientId = null;
            String clientSecret = null;
            String dataicoAccountId = null;
            String dataicoAuthToken = null;
            while (loop) {
                int index = composite.nextIndex(descriptor2);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        enabled = composite.readBoolean(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        autoIssue = composite.readBoolean(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        posSmallSalePolicy = (InvoiceKind) composite.readSerializable(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), posSmallSalePolicy);
                        i |= 4;
                        break;
                    case 3:
                        environment = (EnvironmentMode) composite.readSerializable(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), environment);
                        i |= 8;
                        break;
                    case 4:
                        numberingRangeId = composite.readString(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        creditNumberingRangeId = composite.readString(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        dataicoNumberingPrefix = composite.readString(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        email = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, email);
                        i |= 128;
                        break;
                    case 8:
                        password = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, password);
                        i |= 256;
                        break;
                    case 9:
                        clientId = (String) composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, clientId);
                        i |= 512;
                        break;
                    case 10:
                        clientSecret = (String) composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, clientSecret);
                        i |= 1024;
                        break;
                    case 11:
                        dataicoAccountId = (String) composite.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, dataicoAccountId);
                        i |= 2048;
                        break;
                    case 12:
                        dataicoAuthToken = (String) composite.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, dataicoAuthToken);
                        i |= 4096;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            return new EinvoiceInput(i, enabled, autoIssue, posSmallSalePolicy, environment, numberingRangeId, creditNumberingRangeId, dataicoNumberingPrefix, email, password, clientId, clientSecret, dataicoAccountId, dataicoAuthToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EinvoiceInput value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            LazySerializer[] lazySerializers = EinvoiceInput.serializers;
            output.encodeBoolean(serialDesc, 0, value.enabled);
            output.encodeBoolean(serialDesc, 1, value.autoIssue);
            output.encodeSerializable(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), value.posSmallSalePolicy);
            output.encodeSerializable(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.environment);
            output.encodeString(serialDesc, 4, value.numberingRangeId);
            output.encodeString(serialDesc, 5, value.creditNumberingRangeId);
            output.encodeString(serialDesc, 6, value.dataicoNumberingPrefix);
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.email != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.email);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.password != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.password);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.clientId != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.clientId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.clientSecret != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.clientSecret);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.dataicoAccountId != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.dataicoAccountId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.dataicoAuthToken != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.dataicoAuthToken);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EinvoiceInput) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
