package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.SalesFactorKey;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorFactory;
import unnamed.SerialAnnotation;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class SalesFactor {

    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; only "key" needs one.
    public static final LazySerializer[] serializers;
    public final String actionHref;
    public final String actionLabel;
    public final boolean againstTrend;
    public final String amount;
    public final String detail;
    public final SalesFactorKey key;
    public final String label;
    public final int share;
    public final String why;
    /** The route of the factor's action, under the name the sales-insight screen filters by. */
    public final String filterKey;

    static {
        final SerialAnnotation $serializer = new SerialAnnotation((byte) 3);
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, $serializer), null, null, null, null, null, null, null, null};
    }

    // Used by the deserializer; the mask marks which fields were read.
    public SalesFactor(int i, SalesFactorKey salesFactorKey, String str, String str2, int i2, String str3, boolean z, String str4, String str5, String str6) {
        if (511 != (i & 511)) {
            MissingFieldHelper.throwMissing(i, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = salesFactorKey;
        this.label = str;
        this.amount = str2;
        this.share = i2;
        this.detail = str3;
        this.againstTrend = z;
        this.why = str4;
        this.actionLabel = str5;
        this.actionHref = str6;
        this.filterKey = str6;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesFactor)) {
            return false;
        }
        SalesFactor salesFactor = (SalesFactor) obj;
        if (this.key != salesFactor.key) {
            return false;
        }
        if (!Equality.areEqual(this.label, salesFactor.label)) {
            return false;
        }
        if (!Equality.areEqual(this.amount, salesFactor.amount)) {
            return false;
        }
        if (this.share != salesFactor.share) {
            return false;
        }
        if (!Equality.areEqual(this.detail, salesFactor.detail)) {
            return false;
        }
        if (this.againstTrend != salesFactor.againstTrend) {
            return false;
        }
        if (!Equality.areEqual(this.why, salesFactor.why)) {
            return false;
        }
        if (!Equality.areEqual(this.actionLabel, salesFactor.actionLabel)) {
            return false;
        }
        if (!Equality.areEqual(this.actionHref, salesFactor.actionHref)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.actionHref.hashCode() + CollectionUtils.mix(CollectionUtils.mix(CollectionUtils.mixBoolean(CollectionUtils.mix(CollectionUtils.mixInt(this.share, CollectionUtils.mix(CollectionUtils.mix(this.key.hashCode() * 31, 31, this.label), 31, this.amount), 31), 31, this.detail), 31, this.againstTrend), 31, this.why), 31, this.actionLabel);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SalesFactor(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", againstTrend=");
        sb.append(this.againstTrend);
        sb.append(", why=");
        CollectionUtils.appendAll(sb, this.why, ", actionLabel=", this.actionLabel, ", actionHref=");
        return ErrorFactory.finish(sb, this.actionHref, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SalesFactor", $serializerVar, 9);
            generatedSerialDescriptor.addElement("key", false);
            generatedSerialDescriptor.addElement("label", false);
            generatedSerialDescriptor.addElement("amount", false);
            generatedSerialDescriptor.addElement("share", false);
            generatedSerialDescriptor.addElement("detail", false);
            generatedSerialDescriptor.addElement("againstTrend", false);
            generatedSerialDescriptor.addElement("why", false);
            generatedSerialDescriptor.addElement("actionLabel", false);
            generatedSerialDescriptor.addElement("actionHref", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = (KSerializer) SalesFactor.serializers[0].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SalesFactor deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = SalesFactor.serializers;
            boolean z = false;
            boolean z2 = true;
            int i = 0;
            int i2 = 0;
            SalesFactorKey salesFactorKey = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        salesFactorKey = (SalesFactorKey) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), salesFactorKey);
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SalesFactor(i, salesFactorKey, str, str2, i2, str3, z, str4, str5, str6);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SalesFactor salesFactor) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SalesFactor.serializers[0].getValue(), salesFactor.key);
            beginStructure.encodeStringElement(serialDescriptor, 1, salesFactor.label);
            beginStructure.encodeStringElement(serialDescriptor, 2, salesFactor.amount);
            beginStructure.encodeIntElement(serialDescriptor, 3, salesFactor.share);
            beginStructure.encodeStringElement(serialDescriptor, 4, salesFactor.detail);
            beginStructure.encodeBooleanElement(serialDescriptor, 5, salesFactor.againstTrend);
            beginStructure.encodeStringElement(serialDescriptor, 6, salesFactor.why);
            beginStructure.encodeStringElement(serialDescriptor, 7, salesFactor.actionLabel);
            beginStructure.encodeStringElement(serialDescriptor, 8, salesFactor.actionHref);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SalesFactor) obj);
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
