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
import unnamed.EinvoiceEnvironment;
import unnamed.EinvoiceProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.ModelSerializers2;
import unnamed.PosSmallSalePolicy;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class EinvoiceState {
    public final EinvoiceProvider provider;
    public final String providerLabel;
    public final boolean enabled;
    public final boolean autoIssue;
    public final PosSmallSalePolicy posSmallSalePolicy;
    public final EinvoiceEnvironment environment;
    public final String numberingRangeId;
    public final String creditNumberingRangeId;
    public final String dataicoNumberingPrefix;
    public final EinvoiceSecrets has;
    public final boolean ready;
    /** What is still missing before e-invoicing can be turned on (the activation card shows it while not ready). */
    public final String requirement;
    public static final Companion Companion = new Companion();

    static {
        ModelSerializers2 modelSerializers2 = new ModelSerializers2((byte) 14);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{
                LazyFactory.lazy(lazyMode, modelSerializers2),
                null,
                null,
                null,
                LazyFactory.lazy(lazyMode, new ModelSerializers2((byte) 15)),
                LazyFactory.lazy(lazyMode, new ModelSerializers2((byte) 16)),
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EinvoiceState)) {
            return false;
        }
        EinvoiceState einvoiceState = (EinvoiceState) other;
        if (this.provider != einvoiceState.provider) {
            return false;
        }
        if (!Equality.areEqual(this.providerLabel, einvoiceState.providerLabel)) {
            return false;
        }
        if (this.enabled != einvoiceState.enabled) {
            return false;
        }
        if (this.autoIssue != einvoiceState.autoIssue) {
            return false;
        }
        if (this.posSmallSalePolicy != einvoiceState.posSmallSalePolicy) {
            return false;
        }
        if (this.environment != einvoiceState.environment) {
            return false;
        }
        if (!Equality.areEqual(this.numberingRangeId, einvoiceState.numberingRangeId)) {
            return false;
        }
        if (!Equality.areEqual(this.creditNumberingRangeId, einvoiceState.creditNumberingRangeId)) {
            return false;
        }
        if (!Equality.areEqual(this.dataicoNumberingPrefix, einvoiceState.dataicoNumberingPrefix)) {
            return false;
        }
        if (!Equality.areEqual(this.has, einvoiceState.has)) {
            return false;
        }
        if (!Equality.areEqual(this.requirement, einvoiceState.requirement)) {
            return false;
        }
        return this.ready == einvoiceState.ready;
    }

    @Override
    public final int hashCode() {
        int combine = CollectionUtils.combine(
                CollectionUtils.combine(CollectionUtils.combineString(this.provider.hashCode() * 31, 31, this.providerLabel), 31, this.enabled), 31, this.autoIssue
        );
        return Boolean.hashCode(this.ready) + (this.has.hashCode() + CollectionUtils.combineString(
                CollectionUtils.combineString(CollectionUtils.combineString((this.environment.hashCode() + (this.posSmallSalePolicy.hashCode() + combine) * 31) * 31, 31, this.numberingRangeId), 31, this.creditNumberingRangeId), 31, this.dataicoNumberingPrefix
        )) * 31;
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("EinvoiceState(provider=");
        sb.append(this.provider);
        sb.append(", providerLabel=");
        sb.append(this.providerLabel);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", autoIssue=");
        sb.append(this.autoIssue);
        sb.append(", posSmallSalePolicy=");
        sb.append(this.posSmallSalePolicy);
        sb.append(", environment=");
        sb.append(this.environment);
        sb.append(", numberingRangeId=");
        CollectionUtils.appendStrings(sb, this.numberingRangeId, ", creditNumberingRangeId=", this.creditNumberingRangeId, ", dataicoNumberingPrefix=");
        sb.append(this.dataicoNumberingPrefix);
        sb.append(", has=");
        sb.append(this.has);
        sb.append(", ready=");
        return CollectionUtils.appendBoolean(sb, this.ready, ")");
    }

    public EinvoiceState(
            int seen0,
            EinvoiceProvider provider,
            String providerLabel,
            boolean enabled,
            boolean autoIssue,
            PosSmallSalePolicy posSmallSalePolicy,
            EinvoiceEnvironment environment,
            String numberingRangeId,
            String creditNumberingRangeId,
            String dataicoNumberingPrefix,
            EinvoiceSecrets has,
            boolean ready,
            String requirement
    ) {
        // The bit mask marks which fields were decoded; all of them are required.
        if (2047 != (seen0 & 2047)) {
            MissingFieldHelper.throwMissingField(seen0, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.providerLabel = providerLabel;
        this.enabled = enabled;
        this.autoIssue = autoIssue;
        this.posSmallSalePolicy = posSmallSalePolicy;
        this.environment = environment;
        this.numberingRangeId = numberingRangeId;
        this.creditNumberingRangeId = creditNumberingRangeId;
        this.dataicoNumberingPrefix = dataicoNumberingPrefix;
        this.has = has;
        this.ready = ready;
        this.requirement = (seen0 & 2048) == 0 ? null : requirement;
    }

    // Lazily created serializers for the enum fields, by element index; null where a shared one is used.
    public static final LazySerializer[] serializers;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = EinvoiceState.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializerArr[0].getValue(),
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    (KSerializer) lazySerializerArr[4].getValue(),
                    (KSerializer) lazySerializerArr[5].getValue(),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    EinvoiceSecrets.$serializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    NullableSerializer2.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final EinvoiceState deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] deserializeProcessing = EinvoiceState.serializers;
            int seen = 0;
            java.lang.Object posSmallSalePolicy = null;
            java.lang.Object creditNumberingRangeId = null;
            java.lang.Object has = null;
            java.lang.Object dataicoNumberingPrefix = null;
            String numberingRangeId = null;
            java.lang.Object environment = null;
            String providerLabel = null;
            java.lang.Object provider = null;
            boolean ready = false;
            String requirement = null;
            boolean enabled = false;
            boolean decoding = true;
            boolean autoIssue = false;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        provider = beginStructure.decodeSerializableElement(
                                serialDescriptor,
                                0,
                                (KSerializer) deserializeProcessing[0].getValue(),
                                provider
                        );
                        seen |= 1;
                        break;
                    case 1:
                        providerLabel = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        enabled = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        autoIssue = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        posSmallSalePolicy = beginStructure.decodeSerializableElement(
                                serialDescriptor,
                                4,
                                (KSerializer) deserializeProcessing[4].getValue(),
                                posSmallSalePolicy
                        );
                        seen |= 16;
                        break;
                    case 5:
                        environment = beginStructure.decodeSerializableElement(
                                serialDescriptor,
                                5,
                                (KSerializer) deserializeProcessing[5].getValue(),
                                environment
                        );
                        seen |= 32;
                        break;
                    case 6:
                        numberingRangeId = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        creditNumberingRangeId = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        dataicoNumberingPrefix = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        has = beginStructure.decodeSerializableElement(
                                serialDescriptor,
                                9,
                                EinvoiceSecrets.$serializer.INSTANCE,
                                has
                        );
                        seen |= 512;
                        break;
                    case 10:
                        ready = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        requirement = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11,
                                StringSerializer.INSTANCE, requirement);
                        seen |= 2048;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EinvoiceState(
                    seen,
                    (EinvoiceProvider) provider,
                    providerLabel,
                    enabled,
                    autoIssue,
                    (PosSmallSalePolicy) posSmallSalePolicy,
                    (EinvoiceEnvironment) environment,
                    numberingRangeId,
                    (String) creditNumberingRangeId,
                    (String) dataicoNumberingPrefix,
                    (EinvoiceSecrets) has,
                    ready,
                    requirement
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EinvoiceState value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializeProcessing = EinvoiceState.serializers;
            beginStructure.encodeSerializableElement(
                    serialDescriptor, 0, (KSerializer) serializeProcessing[0].getValue(), value.provider
            );
            beginStructure.encodeStringElement(serialDescriptor, 1, value.providerLabel);
            beginStructure.encodeBooleanElement(serialDescriptor, 2, value.enabled);
            beginStructure.encodeBooleanElement(serialDescriptor, 3, value.autoIssue);
            beginStructure.encodeSerializableElement(
                    serialDescriptor, 4, (KSerializer) serializeProcessing[4].getValue(), value.posSmallSalePolicy
            );
            beginStructure.encodeSerializableElement(
                    serialDescriptor, 5, (KSerializer) serializeProcessing[5].getValue(), value.environment
            );
            beginStructure.encodeStringElement(serialDescriptor, 6, value.numberingRangeId);
            beginStructure.encodeStringElement(serialDescriptor, 7, value.creditNumberingRangeId);
            beginStructure.encodeStringElement(serialDescriptor, 8, value.dataicoNumberingPrefix);
            beginStructure.encodeSerializableElement(
                    serialDescriptor, 9, EinvoiceSecrets.$serializer.INSTANCE, value.has
            );
            beginStructure.encodeBooleanElement(serialDescriptor, 10, value.ready);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.requirement != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.requirement);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (EinvoiceState) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.EinvoiceState", serializer, 12
            );
            generatedSerialDescriptor.addElement("provider", false);
            generatedSerialDescriptor.addElement("providerLabel", false);
            generatedSerialDescriptor.addElement("enabled", false);
            generatedSerialDescriptor.addElement("autoIssue", false);
            generatedSerialDescriptor.addElement("posSmallSalePolicy", false);
            generatedSerialDescriptor.addElement("environment", false);
            generatedSerialDescriptor.addElement("numberingRangeId", false);
            generatedSerialDescriptor.addElement("creditNumberingRangeId", false);
            generatedSerialDescriptor.addElement("dataicoNumberingPrefix", false);
            generatedSerialDescriptor.addElement("has", false);
            generatedSerialDescriptor.addElement("ready", false);
            generatedSerialDescriptor.addElement("requirement", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
