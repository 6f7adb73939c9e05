package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.CouponDiscountType;
import unnamed.CouponScope;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class CouponInput {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;
    public final List categoryIds;
    public final String code;
    public final String description;
    public final CouponDiscountType discountType;
    public final double discountValue;
    public final String expiresAt;
    public final Integer maxRedemptions;
    public final Integer maxRedemptionsPerCustomer;
    public final Double minOrderAmount;
    public final String name;
    public final List productIds;
    public final CouponScope scope;
    public final String startsAt;
    public final String targetCustomerPhone;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponInput) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CouponInput", INSTANCE, 14);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("discountType", false);
            generatedSerialDescriptor.addElement("discountValue", false);
            generatedSerialDescriptor.addElement("scope", false);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("code", true);
            generatedSerialDescriptor.addElement("productIds", true);
            generatedSerialDescriptor.addElement("categoryIds", true);
            generatedSerialDescriptor.addElement("minOrderAmount", true);
            generatedSerialDescriptor.addElement("startsAt", true);
            generatedSerialDescriptor.addElement("expiresAt", true);
            generatedSerialDescriptor.addElement("maxRedemptions", true);
            generatedSerialDescriptor.addElement("maxRedemptionsPerCustomer", true);
            generatedSerialDescriptor.addElement("targetCustomerPhone", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = CouponInput.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), DoubleSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable((KSerializer) serializers[6].getValue()), NullableSerializer2.nullable((KSerializer) serializers[7].getValue()), NullableSerializer2.nullable(DoubleSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(IntSerializer.INSTANCE), NullableSerializer2.nullable(IntSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CouponInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = CouponInput.serializers;
            String name = null;
            CouponDiscountType discountType = null;
            double discountValue = 0.0d;
            CouponScope scope = null;
            String description = null;
            String code = null;
            List productIds = null;
            List categoryIds = null;
            Double minOrderAmount = null;
            String startsAt = null;
            String expiresAt = null;
            Integer maxRedemptions = null;
            Integer maxRedemptionsPerCustomer = null;
            String targetCustomerPhone = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        name = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        discountType = (CouponDiscountType) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), discountType);
                        seen |= 2;
                        continue;
                    case 2:
                        discountValue = beginStructure.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        scope = (CouponScope) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), scope);
                        seen |= 8;
                        break;
                    case 4:
                        description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 16;
                        break;
                    case 5:
                        code = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, code);
                        seen |= 32;
                        break;
                    case 6:
                        productIds = (List) beginStructure.decodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), productIds);
                        seen |= 64;
                        break;
                    case 7:
                        categoryIds = (List) beginStructure.decodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), categoryIds);
                        seen |= 128;
                        break;
                    case 8:
                        minOrderAmount = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, minOrderAmount);
                        seen |= 256;
                        break;
                    case 9:
                        startsAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, startsAt);
                        seen |= 512;
                        break;
                    case 10:
                        expiresAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, expiresAt);
                        seen |= 1024;
                        break;
                    case 11:
                        maxRedemptions = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, maxRedemptions);
                        seen |= 2048;
                        break;
                    case 12:
                        maxRedemptionsPerCustomer = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, maxRedemptionsPerCustomer);
                        seen |= 4096;
                        break;
                    case 13:
                        targetCustomerPhone = (String) beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, targetCustomerPhone);
                        seen |= 8192;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new CouponInput(seen, name, discountType, discountValue, scope, description, code, productIds, categoryIds, minOrderAmount, startsAt, expiresAt, maxRedemptions, maxRedemptionsPerCustomer, targetCustomerPhone);
        }

        public final void serialize(Encoder encoder, CouponInput self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = CouponInput.serializers;
            beginStructure.encodeStringElement(descriptor, 0, self.name);
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), self.discountType);
            beginStructure.encodeDoubleElement(descriptor, 2, self.discountValue);
            beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), self.scope);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || self.description != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.description);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || self.code != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.code);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual((Object) self.productIds, (Object) new ArrayList())) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), self.productIds);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual((Object) self.categoryIds, (Object) new ArrayList())) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), self.categoryIds);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || self.minOrderAmount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, self.minOrderAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || self.startsAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.startsAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || self.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.expiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || self.maxRedemptions != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, self.maxRedemptions);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || self.maxRedemptionsPerCustomer != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, self.maxRedemptionsPerCustomer);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || self.targetCustomerPhone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, self.targetCustomerPhone);
            }
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, LazyFactory.lazy(lazyMode, new ModelSerializers((byte) 3)), null, LazyFactory.lazy(lazyMode, new ModelSerializers((byte) 4)), null, null, LazyFactory.lazy(lazyMode, new ModelSerializers((byte) 5)), LazyFactory.lazy(lazyMode, new ModelSerializers((byte) 6)), null, null, null, null, null, null};
    }

    public CouponInput(double discountValue, CouponDiscountType discountType, CouponScope scope, Double minOrderAmount, Integer maxRedemptions, Integer maxRedemptionsPerCustomer, String name, String description, String code, String startsAt, String expiresAt, String targetCustomerPhone, List productIds, List categoryIds) {
        name.getClass();
        discountType.getClass();
        scope.getClass();
        this.name = name;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.scope = scope;
        this.description = description;
        this.code = code;
        this.productIds = productIds;
        this.categoryIds = categoryIds;
        this.minOrderAmount = minOrderAmount;
        this.startsAt = startsAt;
        this.expiresAt = expiresAt;
        this.maxRedemptions = maxRedemptions;
        this.maxRedemptionsPerCustomer = maxRedemptionsPerCustomer;
        this.targetCustomerPhone = targetCustomerPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponInput)) {
            return false;
        }
        CouponInput couponInput = (CouponInput) obj;
        if (!Equality.areEqual((Object) this.name, (Object) couponInput.name) || this.discountType != couponInput.discountType || Double.compare(this.discountValue, couponInput.discountValue) != 0 || this.scope != couponInput.scope || !Equality.areEqual((Object) this.description, (Object) couponInput.description) || !Equality.areEqual((Object) this.code, (Object) couponInput.code) || !Equality.areEqual((Object) this.productIds, (Object) couponInput.productIds) || !Equality.areEqual((Object) this.categoryIds, (Object) couponInput.categoryIds) || !Equality.areEqual((Object) this.minOrderAmount, (Object) couponInput.minOrderAmount) || !Equality.areEqual((Object) this.startsAt, (Object) couponInput.startsAt) || !Equality.areEqual((Object) this.expiresAt, (Object) couponInput.expiresAt) || !Equality.areEqual((Object) this.maxRedemptions, (Object) couponInput.maxRedemptions) || !Equality.areEqual((Object) this.maxRedemptionsPerCustomer, (Object) couponInput.maxRedemptionsPerCustomer) || !Equality.areEqual((Object) this.targetCustomerPhone, (Object) couponInput.targetCustomerPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((((((this.name.hashCode() * 31) + this.discountType.hashCode()) * 31) + Double.hashCode(this.discountValue)) * 31) + this.scope.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        String code = this.code;
        int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        List productIds = this.productIds;
        int hashCode3 = (hashCode2 + (productIds == null ? 0 : productIds.hashCode())) * 31;
        List categoryIds = this.categoryIds;
        int hashCode4 = (hashCode3 + (categoryIds == null ? 0 : categoryIds.hashCode())) * 31;
        Double minOrderAmount = this.minOrderAmount;
        int hashCode5 = (hashCode4 + (minOrderAmount == null ? 0 : minOrderAmount.hashCode())) * 31;
        String startsAt = this.startsAt;
        int hashCode6 = (hashCode5 + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int hashCode7 = (hashCode6 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer maxRedemptions = this.maxRedemptions;
        int hashCode8 = (hashCode7 + (maxRedemptions == null ? 0 : maxRedemptions.hashCode())) * 31;
        Integer maxRedemptionsPerCustomer = this.maxRedemptionsPerCustomer;
        int hashCode9 = (hashCode8 + (maxRedemptionsPerCustomer == null ? 0 : maxRedemptionsPerCustomer.hashCode())) * 31;
        String targetCustomerPhone = this.targetCustomerPhone;
        return hashCode9 + (targetCustomerPhone == null ? 0 : targetCustomerPhone.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        CouponDiscountType discountType = this.discountType;
        double discountValue = this.discountValue;
        CouponScope scope = this.scope;
        String description = this.description;
        String code = this.code;
        List productIds = this.productIds;
        List categoryIds = this.categoryIds;
        Double minOrderAmount = this.minOrderAmount;
        String startsAt = this.startsAt;
        String expiresAt = this.expiresAt;
        Integer maxRedemptions = this.maxRedemptions;
        Integer maxRedemptionsPerCustomer = this.maxRedemptionsPerCustomer;
        String targetCustomerPhone = this.targetCustomerPhone;
        StringBuilder sb = new StringBuilder("CouponInput(name=");
        sb.append(name);
        sb.append(", discountType=");
        sb.append(discountType);
        sb.append(", discountValue=");
        sb.append(discountValue);
        sb.append(", scope=");
        sb.append(scope);
        CollectionUtils.appendFields(sb, ", description=", description, ", code=", code);
        sb.append(", productIds=");
        sb.append(productIds);
        sb.append(", categoryIds=");
        sb.append(categoryIds);
        sb.append(", minOrderAmount=");
        sb.append(minOrderAmount);
        sb.append(", startsAt=");
        sb.append(startsAt);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", maxRedemptions=");
        sb.append(maxRedemptions);
        sb.append(", maxRedemptionsPerCustomer=");
        sb.append(maxRedemptionsPerCustomer);
        sb.append(", targetCustomerPhone=");
        sb.append(targetCustomerPhone);
        sb.append(")");
        return sb.toString();
    }

    public CouponInput(int i, String name, CouponDiscountType discountType, double discountValue, CouponScope scope, String description, String code, List productIds, List categoryIds, Double minOrderAmount, String startsAt, String expiresAt, Integer maxRedemptions, Integer maxRedemptionsPerCustomer, String targetCustomerPhone) {
        if (15 != (i & 15)) {
            MissingFieldHelper.throwMissingField(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.scope = scope;
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 32) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 64) == 0) {
            this.productIds = new ArrayList();
        } else {
            this.productIds = productIds;
        }
        if ((i & 128) == 0) {
            this.categoryIds = new ArrayList();
        } else {
            this.categoryIds = categoryIds;
        }
        if ((i & 256) == 0) {
            this.minOrderAmount = null;
        } else {
            this.minOrderAmount = minOrderAmount;
        }
        if ((i & 512) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((i & 1024) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((i & 2048) == 0) {
            this.maxRedemptions = null;
        } else {
            this.maxRedemptions = maxRedemptions;
        }
        if ((i & 4096) == 0) {
            this.maxRedemptionsPerCustomer = null;
        } else {
            this.maxRedemptionsPerCustomer = maxRedemptionsPerCustomer;
        }
        if ((i & 8192) == 0) {
            this.targetCustomerPhone = null;
        } else {
            this.targetCustomerPhone = targetCustomerPhone;
        }
    }
}
