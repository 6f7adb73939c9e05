package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.PurchaseStatus;
import unnamed.Serializable2;
import unnamed.SerializersProvider;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class PurchaseSummary {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; null where a built-in serializer is used.
    public static final LazySerializer[] fieldSerializers;
    public final String id;
    public final int number;
    public final PurchaseStatus status;
    public final String supplierName;
    public final String locationName;
    public final String createdAt;
    public final String expectedAt;
    public final String total;
    public final String received;

    static {
        SerializersProvider provider = new SerializersProvider((byte) 27);
        fieldSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, provider), null, null, null, null, null, null};
    }

    // Used by the serializer; the bits of i mark which fields were present in the input.
    public PurchaseSummary(int i, String str, int i2, PurchaseStatus purchaseStatus, String str2, String str3, String str4, String str5, String str6, String str7) {
        if (511 == (i & 511)) {
            this.id = str;
            this.number = i2;
            this.status = purchaseStatus;
            this.supplierName = str2;
            this.locationName = str3;
            this.createdAt = str4;
            this.expectedAt = str5;
            this.total = str6;
            this.received = str7;
            return;
        }
        MissingFieldHelper.throwMissingFieldException(i, 511, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSummary)) {
            return false;
        }
        PurchaseSummary purchaseSummary = (PurchaseSummary) obj;
        if (!Equality.equal(this.id, purchaseSummary.id) || this.number != purchaseSummary.number || this.status != purchaseSummary.status || !Equality.equal(this.supplierName, purchaseSummary.supplierName) || !Equality.equal(this.locationName, purchaseSummary.locationName) || !Equality.equal(this.createdAt, purchaseSummary.createdAt) || !Equality.equal(this.expectedAt, purchaseSummary.expectedAt) || !Equality.equal(this.total, purchaseSummary.total) || !Equality.equal(this.received, purchaseSummary.received)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        int combine = CollectionUtils.combine(this.number, hashCode * 31, 31);
        int combined = CollectionUtils.combineString(CollectionUtils.combineString(CollectionUtils.combineString((this.status.hashCode() + combine) * 31, 31, this.supplierName), 31, this.locationName), 31, this.createdAt);
        String expectedAt = this.expectedAt;
        int withTotal = CollectionUtils.combineString((combined + (expectedAt == null ? 0 : expectedAt.hashCode())) * 31, 31, this.total);
        return this.received.hashCode() + withTotal;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ErrorFactory.describeStart(this.number, "PurchaseSummary(id=", this.id, ", number=", ", status=");
        builder.append(this.status);
        builder.append(", supplierName=");
        builder.append(this.supplierName);
        builder.append(", locationName=");
        CollectionUtils.appendFields(builder, this.locationName, ", createdAt=", this.createdAt, ", expectedAt=");
        CollectionUtils.appendFields(builder, this.expectedAt, ", total=", this.total, ", received=");
        return ErrorFactory.describeEnd(builder, this.received, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = PurchaseSummary.fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final PurchaseSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = PurchaseSummary.fieldSerializers;
            String str = null;
            boolean z = true;
            int i = 0;
            int i2 = 0;
            PurchaseStatus purchaseStatus = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        purchaseStatus = (PurchaseStatus) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), purchaseStatus);
                        i |= 4;
                        break;
                    case 3:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                        i |= 64;
                        break;
                    case 7:
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        str7 = beginStructure.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndexException(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PurchaseSummary(i, str, i2, purchaseStatus, str2, str3, str4, str5, str6, str7);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseSummary purchaseSummary) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = PurchaseSummary.fieldSerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, purchaseSummary.id);
            beginStructure.encodeIntElement(serialDescriptor, 1, purchaseSummary.number);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), purchaseSummary.status);
            beginStructure.encodeStringElement(serialDescriptor, 3, purchaseSummary.supplierName);
            beginStructure.encodeStringElement(serialDescriptor, 4, purchaseSummary.locationName);
            beginStructure.encodeStringElement(serialDescriptor, 5, purchaseSummary.createdAt);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, purchaseSummary.expectedAt);
            beginStructure.encodeStringElement(serialDescriptor, 7, purchaseSummary.total);
            beginStructure.encodeStringElement(serialDescriptor, 8, purchaseSummary.received);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PurchaseSummary) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseSummary", serializer, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("number", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("supplierName", false);
            generatedDescriptor.addElement("locationName", false);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("expectedAt", false);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("received", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
