package app.orderflow.core.network.generated.models;

import java.util.List;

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
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorFactory;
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
public final class CouponDetail {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the enum and list properties, indexed by element
    public static final LazySerializer[] serializers;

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

    public final String description;

    public final List productIds;

    public final List categoryIds;

    public final Double minOrderAmount;

    public final String startsAt;

    public final Integer maxRedemptionsPerCustomer;

    static {
        ModelSerializers discountTypeProvider = new ModelSerializers((byte) 15);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(mode, discountTypeProvider), null,
                LazyFactory.lazy(mode, new ModelSerializers((byte) 16)),
                LazyFactory.lazy(mode, new ModelSerializers((byte) 17)), null, null, null, null, null,
                LazyFactory.lazy(mode, new ModelSerializers((byte) 0)),
                LazyFactory.lazy(mode, new ModelSerializers((byte) 1)), null, null, null};
    }

    public CouponDetail(int seenMask, String id, String code, String name, CouponDiscountType discountType, double discountValue, CouponScope scope, CouponStatus status, String expiresAt, Integer maxRedemptions, int redemptions, String targetCustomerPhone, String description, List productIds, List categoryIds, Double minOrderAmount, String startsAt, Integer maxRedemptionsPerCustomer) {
        // All 17 properties are required
        if (131071 != (seenMask & 131071)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 131071, $serializer.INSTANCE.getDescriptor());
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
        this.description = description;
        this.productIds = productIds;
        this.categoryIds = categoryIds;
        this.minOrderAmount = minOrderAmount;
        this.startsAt = startsAt;
        this.maxRedemptionsPerCustomer = maxRedemptionsPerCustomer;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDetail)) {
            return false;
        }
        CouponDetail couponDetail = (CouponDetail) obj;
        if (!Equality.areEqual(this.id, couponDetail.id)) {
            return false;
        }
        if (!Equality.areEqual(this.code, couponDetail.code)) {
            return false;
        }
        if (!Equality.areEqual(this.name, couponDetail.name)) {
            return false;
        }
        if (this.discountType != couponDetail.discountType) {
            return false;
        }
        if (Double.compare(this.discountValue, couponDetail.discountValue) != 0) {
            return false;
        }
        if (this.scope != couponDetail.scope) {
            return false;
        }
        if (this.status != couponDetail.status) {
            return false;
        }
        if (!Equality.areEqual(this.expiresAt, couponDetail.expiresAt)) {
            return false;
        }
        if (!Equality.areEqual(this.maxRedemptions, couponDetail.maxRedemptions)) {
            return false;
        }
        if (this.redemptions != couponDetail.redemptions) {
            return false;
        }
        if (!Equality.areEqual(this.targetCustomerPhone, couponDetail.targetCustomerPhone)) {
            return false;
        }
        if (!Equality.areEqual(this.description, couponDetail.description)) {
            return false;
        }
        if (!Equality.areEqual(this.productIds, couponDetail.productIds)) {
            return false;
        }
        if (!Equality.areEqual(this.categoryIds, couponDetail.categoryIds)) {
            return false;
        }
        if (!Equality.areEqual(this.minOrderAmount, couponDetail.minOrderAmount)) {
            return false;
        }
        if (!Equality.areEqual(this.startsAt, couponDetail.startsAt)) {
            return false;
        }
        if (!Equality.areEqual(this.maxRedemptionsPerCustomer, couponDetail.maxRedemptionsPerCustomer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.code;
        int afterName = CollectionUtils.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.name);
        int afterDiscountType = (this.discountType.hashCode() + afterName) * 31;
        int afterDiscountValue = (java.lang.Double.hashCode(this.discountValue) + afterDiscountType) * 31;
        int afterScope = (this.scope.hashCode() + afterDiscountValue) * 31;
        int afterStatus = (this.status.hashCode() + afterScope) * 31;
        String str2 = this.expiresAt;
        int expiresAtHash = str2 == null ? 0 : str2.hashCode();
        Integer num = this.maxRedemptions;
        int afterRedemptions = CollectionUtils.hashInt(this.redemptions, (((afterStatus + expiresAtHash) * 31) + (num == null ? 0 : num.hashCode())) * 31, 31);
        int lastHash = 0;
        String str3 = this.targetCustomerPhone;
        int afterTargetPhone = (afterRedemptions + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int afterCategories = CollectionUtils.hashList(CollectionUtils.hashList((afterTargetPhone + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.productIds), 31, this.categoryIds);
        Double d = this.minOrderAmount;
        int afterMinOrder = (afterCategories + (d == null ? 0 : d.hashCode())) * 31;
        String str5 = this.startsAt;
        int afterStartsAt = (afterMinOrder + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num2 = this.maxRedemptionsPerCustomer;
        if (num2 != null) {
            lastHash = num2.hashCode();
        }
        return afterStartsAt + lastHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String code = this.code;
        String name = this.name;
        CouponDiscountType couponDiscountType = this.discountType;
        double discountValue = this.discountValue;
        CouponScope couponScope = this.scope;
        CouponStatus couponStatus = this.status;
        String expiresAt = this.expiresAt;
        Integer maxRedemptions = this.maxRedemptions;
        int redemptions = this.redemptions;
        StringBuilder builder = ErrorFactory.newBuilder("CouponDetail(id=", id, ", code=", code, ", name=");
        builder.append(name);
        builder.append(", discountType=");
        builder.append(couponDiscountType);
        builder.append(", discountValue=");
        builder.append(discountValue);
        builder.append(", scope=");
        builder.append(couponScope);
        builder.append(", status=");
        builder.append(couponStatus);
        builder.append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", maxRedemptions=");
        builder.append(maxRedemptions);
        builder.append(", redemptions=");
        builder.append(redemptions);
        CollectionUtils.appendFields(builder, ", targetCustomerPhone=", this.targetCustomerPhone, ", description=", this.description);
        builder.append(", productIds=");
        builder.append(this.productIds);
        builder.append(", categoryIds=");
        builder.append(this.categoryIds);
        builder.append(", minOrderAmount=");
        builder.append(this.minOrderAmount);
        builder.append(", startsAt=");
        builder.append(this.startsAt);
        builder.append(", maxRedemptionsPerCustomer=");
        builder.append(this.maxRedemptionsPerCustomer);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CouponDetail", INSTANCE, 17);
            generated.addElement("id", false);
            generated.addElement("code", false);
            generated.addElement("name", false);
            generated.addElement("discountType", false);
            generated.addElement("discountValue", false);
            generated.addElement("scope", false);
            generated.addElement("status", false);
            generated.addElement("expiresAt", false);
            generated.addElement("maxRedemptions", false);
            generated.addElement("redemptions", false);
            generated.addElement("targetCustomerPhone", false);
            generated.addElement("description", false);
            generated.addElement("productIds", false);
            generated.addElement("categoryIds", false);
            generated.addElement("minOrderAmount", false);
            generated.addElement("startsAt", false);
            generated.addElement("maxRedemptionsPerCustomer", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = CouponDetail.serializers;
            Object[] result = new KSerializer[17];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = NullableSerializer2.nullable(stringSerializer);
            result[2] = stringSerializer;
            result[3] = serializers[3].getValue();
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            result[4] = doubleSerializer;
            result[5] = serializers[5].getValue();
            result[6] = serializers[6].getValue();
            result[7] = NullableSerializer2.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[8] = NullableSerializer2.nullable(intSerializer);
            result[9] = intSerializer;
            result[10] = NullableSerializer2.nullable(stringSerializer);
            result[11] = NullableSerializer2.nullable(stringSerializer);
            result[12] = serializers[12].getValue();
            result[13] = serializers[13].getValue();
            result[14] = NullableSerializer2.nullable(doubleSerializer);
            result[15] = NullableSerializer2.nullable(stringSerializer);
            result[16] = NullableSerializer2.nullable(intSerializer);
            return (KSerializer[]) result;
        }

        @Override
        public final CouponDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = CouponDetail.serializers;
            double discountValue = 0.0d;
            String description = null;
            String targetCustomerPhone = null;
            Integer maxRedemptions = null;
            String expiresAt = null;
            List productIds = null;
            CouponScope couponScope = null;
            CouponStatus couponStatus = null;
            int seenMask = 0;
            List categoryIds = null;
            String code = null;
            Double minOrderAmount = null;
            CouponDiscountType couponDiscountType = null;
            String startsAt = null;
            Integer maxRedemptionsPerCustomer = null;
            boolean reading = true;
            String id = null;
            int redemptions = 0;
            String name = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        code = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        couponDiscountType = (CouponDiscountType) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), couponDiscountType);
                        seenMask |= 8;
                        break;
                    case 4:
                        discountValue = composite.decodeDoubleElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        couponScope = (CouponScope) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), couponScope);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        couponStatus = (CouponStatus) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), couponStatus);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, expiresAt);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        maxRedemptions = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, maxRedemptions);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        redemptions = composite.decodeIntElement(descriptor, 9);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        targetCustomerPhone = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, targetCustomerPhone);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, description);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        productIds = (List) composite.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), productIds);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        categoryIds = (List) composite.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), categoryIds);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        minOrderAmount = (Double) composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, minOrderAmount);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        startsAt = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, startsAt);
                        seenMask |= 32768;
                        break;
                    case 16:
                        maxRedemptionsPerCustomer = (Integer) composite.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, maxRedemptionsPerCustomer);
                        seenMask |= 65536;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new CouponDetail(seenMask, id, code, name, couponDiscountType, discountValue, couponScope, couponStatus, expiresAt, maxRedemptions, redemptions, targetCustomerPhone, description, productIds, categoryIds, minOrderAmount, startsAt, maxRedemptionsPerCustomer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CouponDetail detail) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = CouponDetail.serializers;
            composite.encodeStringElement(descriptor, 0, detail.id);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, detail.code);
            composite.encodeStringElement(descriptor, 2, detail.name);
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), detail.discountType);
            composite.encodeDoubleElement(descriptor, 4, detail.discountValue);
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), detail.scope);
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), detail.status);
            composite.encodeNullableSerializableElement(descriptor, 7, stringSerializer, detail.expiresAt);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 8, intSerializer, detail.maxRedemptions);
            composite.encodeIntElement(descriptor, 9, detail.redemptions);
            composite.encodeNullableSerializableElement(descriptor, 10, stringSerializer, detail.targetCustomerPhone);
            composite.encodeNullableSerializableElement(descriptor, 11, stringSerializer, detail.description);
            composite.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), detail.productIds);
            composite.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), detail.categoryIds);
            composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, detail.minOrderAmount);
            composite.encodeNullableSerializableElement(descriptor, 15, stringSerializer, detail.startsAt);
            composite.encodeNullableSerializableElement(descriptor, 16, intSerializer, detail.maxRedemptionsPerCustomer);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponDetail) value);
        }
    }
}
