package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.ModelSerializers;
import unnamed.MissingFieldHelper;
import unnamed.ObjectsHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CouponDiscountType;
import unnamed.CouponScope;
import unnamed.CouponStatus;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.DoubleSerializer;
import unnamed.LazyFactory;
import unnamed.NullableSerializer2;

@Serializable2
public final class CouponSummary {
    public static final Companion Companion = new Companion();

    public static final LazySerializer[] $childSerializers = {null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 15)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 16)), LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 17)), null, null, null, null};

    public final String id;
    public final String code;
    public final String name;
    public final CouponDiscountType discountType;
    public final double discountValue;
    public final CouponScope scope;
    public final CouponStatus status;
    public final String expiresAt;
    public final Integer maxRedemptions;
    public final int redemptions;
    public final String targetCustomerPhone;

    public CouponSummary(int seen, String id, String code, String name, CouponDiscountType discountType, double discountValue, CouponScope scope, CouponStatus status, String expiresAt, Integer maxRedemptions, int redemptions, String targetCustomerPhone) {
        // All eleven fields must be present in the input, even those that may be null.
        if (2047 != (seen & 0x7ff)) {
            MissingFieldHelper.throwMissingFieldException(seen, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.scope = scope;
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxRedemptions = maxRedemptions;
        this.redemptions = redemptions;
        this.targetCustomerPhone = targetCustomerPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponSummary)) {
            return false;
        }
        CouponSummary couponSummary = (CouponSummary) obj;
        return ObjectsHelper.areEqual(this.id, couponSummary.id) && ObjectsHelper.areEqual(this.code, couponSummary.code) && ObjectsHelper.areEqual(this.name, couponSummary.name) && this.discountType == couponSummary.discountType && Double.compare(this.discountValue, couponSummary.discountValue) == 0 && this.scope == couponSummary.scope && this.status == couponSummary.status && ObjectsHelper.areEqual(this.expiresAt, couponSummary.expiresAt) && ObjectsHelper.areEqual(this.maxRedemptions, couponSummary.maxRedemptions) && this.redemptions == couponSummary.redemptions && ObjectsHelper.areEqual(this.targetCustomerPhone, couponSummary.targetCustomerPhone);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String code = this.code;
        int nameHash = CollectionUtils.mixStringHash((idHash + (code == null ? 0 : code.hashCode())) * 31, 31, this.name);
        int typeHash = this.discountType.hashCode() + nameHash;
        int statusHash = (this.status.hashCode() + ((this.scope.hashCode() + ((Double.hashCode(this.discountValue) + (typeHash * 31)) * 31)) * 31)) * 31;
        String expiresAt = this.expiresAt;
        int expiresHash = (statusHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer maxRedemptions = this.maxRedemptions;
        int redemptionsHash = CollectionUtils.mixIntHash(this.redemptions, (expiresHash + (maxRedemptions == null ? 0 : maxRedemptions.hashCode())) * 31, 31);
        String targetCustomerPhone = this.targetCustomerPhone;
        return redemptionsHash + (targetCustomerPhone != null ? targetCustomerPhone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CouponSummary(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", discountType=" + this.discountType + ", discountValue=" + this.discountValue + ", scope=" + this.scope + ", status=" + this.status + ", expiresAt=" + this.expiresAt + ", maxRedemptions=" + this.maxRedemptions + ", redemptions=" + this.redemptions + ", targetCustomerPhone=" + this.targetCustomerPhone + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CouponSummary", INSTANCE, 11);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("discountType", false);
            generatedDescriptor.addElement("discountValue", false);
            generatedDescriptor.addElement("scope", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("expiresAt", false);
            generatedDescriptor.addElement("maxRedemptions", false);
            generatedDescriptor.addElement("redemptions", false);
            generatedDescriptor.addElement("targetCustomerPhone", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] childSerializers = CouponSummary.$childSerializers;
            Object[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = NullableSerializer2.nullable(stringSerializer);
            serializers[2] = stringSerializer;
            serializers[3] = childSerializers[3].getValue();
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = childSerializers[5].getValue();
            serializers[6] = childSerializers[6].getValue();
            serializers[7] = NullableSerializer2.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[8] = NullableSerializer2.nullable(intSerializer);
            serializers[9] = intSerializer;
            serializers[10] = NullableSerializer2.nullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final CouponSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = CouponSummary.$childSerializers;
            double discountValue = 0.0;
            String targetCustomerPhone = null;
            Integer maxRedemptions = null;
            String expiresAt = null;
            int reading = 1;
            CouponScope scope = null;
            CouponStatus status = null;
            int seen = 0;
            String id = null;
            String code = null;
            String name = null;
            CouponDiscountType discountType = null;
            int redemptions = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        discountType = (CouponDiscountType) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), discountType);
                        seen |= 8;
                        break;
                    case 4:
                        discountValue = compositeDecoder.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        scope = (CouponScope) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), scope);
                        seen |= 0x20;
                        break;
                    case 6:
                        status = (CouponStatus) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), status);
                        seen |= 0x40;
                        break;
                    case 7:
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, expiresAt);
                        seen |= 0x80;
                        break;
                    case 8:
                        maxRedemptions = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, maxRedemptions);
                        seen |= 0x100;
                        break;
                    case 9:
                        redemptions = compositeDecoder.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        targetCustomerPhone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, targetCustomerPhone);
                        seen |= 0x400;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new CouponSummary(seen, id, code, name, discountType, discountValue, scope, status, expiresAt, maxRedemptions, redemptions, targetCustomerPhone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CouponSummary summary) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = CouponSummary.$childSerializers;
            compositeEncoder.encodeStringElement(descriptor, 0, summary.id);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, summary.code);
            compositeEncoder.encodeStringElement(descriptor, 2, summary.name);
            compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), summary.discountType);
            compositeEncoder.encodeDoubleElement(descriptor, 4, summary.discountValue);
            compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), summary.scope);
            compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), summary.status);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, stringSerializer, summary.expiresAt);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, summary.maxRedemptions);
            compositeEncoder.encodeIntElement(descriptor, 9, summary.redemptions);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, stringSerializer, summary.targetCustomerPhone);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CouponSummary) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
