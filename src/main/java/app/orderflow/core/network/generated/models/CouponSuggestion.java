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
import unnamed.Generated;
import unnamed.CouponSuggestionDiscountType;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import unnamed.CouponSuggestionScope;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.DoubleSerializer;
import unnamed.LazyFactory;
import unnamed.NullableSerializer2;

@Serializable2
public final class CouponSuggestion {
    public static final Companion Companion = new Companion();

    public static final LazySerializer[] $childSerializers = {null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 10)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 11)), null};

    public final String key;
    public final String title;
    public final String reason;
    public final CouponSuggestionDiscountType discountType;
    public final double discountValue;
    public final CouponSuggestionScope scope;
    public final Integer expiresInDays;

    public CouponSuggestion(int seen, String key, String title, String reason, CouponSuggestionDiscountType discountType, double discountValue, CouponSuggestionScope scope, Integer expiresInDays) {
        // All seven fields are required; each bit of the mask marks one that was read.
        if (127 != (seen & 0x7f)) {
            MissingFieldHelper.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.reason = reason;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.scope = scope;
        this.expiresInDays = expiresInDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponSuggestion)) {
            return false;
        }
        CouponSuggestion couponSuggestion = (CouponSuggestion) obj;
        return ObjectsHelper.areEqual(this.key, couponSuggestion.key) && ObjectsHelper.areEqual(this.title, couponSuggestion.title) && ObjectsHelper.areEqual(this.reason, couponSuggestion.reason) && this.discountType == couponSuggestion.discountType && Double.compare(this.discountValue, couponSuggestion.discountValue) == 0 && this.scope == couponSuggestion.scope && ObjectsHelper.areEqual(this.expiresInDays, couponSuggestion.expiresInDays);
    }

    @Override
    public final int hashCode() {
        int textHash = CollectionUtils.mixStringHash(CollectionUtils.mixStringHash(this.key.hashCode() * 31, 31, this.title), 31, this.reason);
        int typeHash = this.discountType.hashCode() + textHash;
        int scopeHash = (this.scope.hashCode() + ((Double.hashCode(this.discountValue) + (typeHash * 31)) * 31)) * 31;
        Integer expiresInDays = this.expiresInDays;
        return scopeHash + (expiresInDays == null ? 0 : expiresInDays.hashCode());
    }

    @Override
    public final String toString() {
        return "CouponSuggestion(key=" + this.key + ", title=" + this.title + ", reason=" + this.reason + ", discountType=" + this.discountType + ", discountValue=" + this.discountValue + ", scope=" + this.scope + ", expiresInDays=" + this.expiresInDays + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CouponSuggestion", INSTANCE, 7);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("discountType", false);
            generatedDescriptor.addElement("discountValue", false);
            generatedDescriptor.addElement("scope", false);
            generatedDescriptor.addElement("expiresInDays", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] childSerializers = CouponSuggestion.$childSerializers;
            Object[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = childSerializers[3].getValue();
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = childSerializers[5].getValue();
            serializers[6] = NullableSerializer2.nullable(IntSerializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final CouponSuggestion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = CouponSuggestion.$childSerializers;
            Integer expiresInDays = null;
            String key = null;
            String title = null;
            String reason = null;
            CouponSuggestionDiscountType discountType = null;
            double discountValue = 0.0;
            int seen = 0;
            int reading = 1;
            CouponSuggestionScope scope = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        key = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        reason = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        discountType = (CouponSuggestionDiscountType) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), discountType);
                        seen |= 8;
                        continue;
                    case 4:
                        discountValue = compositeDecoder.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        scope = (CouponSuggestionScope) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), scope);
                        seen |= 0x20;
                        continue;
                    case 6:
                        expiresInDays = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, expiresInDays);
                        seen |= 0x40;
                        continue;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new CouponSuggestion(seen, key, title, reason, discountType, discountValue, scope, expiresInDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CouponSuggestion suggestion) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = CouponSuggestion.$childSerializers;
            compositeEncoder.encodeStringElement(descriptor, 0, suggestion.key);
            compositeEncoder.encodeStringElement(descriptor, 1, suggestion.title);
            compositeEncoder.encodeStringElement(descriptor, 2, suggestion.reason);
            compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), suggestion.discountType);
            compositeEncoder.encodeDoubleElement(descriptor, 4, suggestion.discountValue);
            compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), suggestion.scope);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, suggestion.expiresInDays);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CouponSuggestion) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
