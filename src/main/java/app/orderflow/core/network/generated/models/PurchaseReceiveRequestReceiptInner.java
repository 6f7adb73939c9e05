package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class PurchaseReceiveRequestReceiptInner {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final int quantity;
    public final Double unitCost;
    public final String batchCode;
    public final String batchExpiresAt;

    public PurchaseReceiveRequestReceiptInner(String str, int i, Double d, String str2, String str3) {
        this.productId = str;
        this.quantity = i;
        this.unitCost = d;
        this.batchCode = str2;
        this.batchExpiresAt = str3;
    }

    // Used by the serializer; the bits of i mark which fields were present in the input.
    public PurchaseReceiveRequestReceiptInner(int i, String str, int i2, Double d, String str2, String str3) {
        if (3 != (i & 3)) {
            MissingFieldHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = str;
        this.quantity = i2;
        if ((i & 4) == 0) {
            this.unitCost = null;
        } else {
            this.unitCost = d;
        }
        if ((i & 8) == 0) {
            this.batchCode = null;
        } else {
            this.batchCode = str2;
        }
        if ((i & 16) == 0) {
            this.batchExpiresAt = null;
        } else {
            this.batchExpiresAt = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseReceiveRequestReceiptInner)) {
            return false;
        }
        PurchaseReceiveRequestReceiptInner purchaseReceiveRequestReceiptInner = (PurchaseReceiveRequestReceiptInner) obj;
        if (!Equality.equal(this.productId, purchaseReceiveRequestReceiptInner.productId) || this.quantity != purchaseReceiveRequestReceiptInner.quantity || !Equality.equal(this.unitCost, purchaseReceiveRequestReceiptInner.unitCost) || !Equality.equal(this.batchCode, purchaseReceiveRequestReceiptInner.batchCode) || !Equality.equal(this.batchExpiresAt, purchaseReceiveRequestReceiptInner.batchExpiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productId.hashCode();
        int combine = CollectionUtils.combine(this.quantity, hashCode * 31, 31);
        Double d = this.unitCost;
        int i = 0;
        int hashCode2 = (combine + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.batchCode;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.batchExpiresAt;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ErrorFactory.describeStart(this.quantity, "PurchaseReceiveRequestReceiptInner(productId=", this.productId, ", quantity=", ", unitCost=");
        builder.append(this.unitCost);
        builder.append(", batchCode=");
        builder.append(this.batchCode);
        builder.append(", batchExpiresAt=");
        return ErrorFactory.describeEnd(builder, this.batchExpiresAt, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = NullableSerializer2.nullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullable, NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final PurchaseReceiveRequestReceiptInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            Double d = null;
            String str2 = null;
            String str3 = null;
            boolean z = true;
            int i = 0;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    ConfigProvider.throwUnknownIndexException(decodeElementIndex);
                                    return null;
                                }
                                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                                i2 |= 16;
                            } else {
                                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                                i2 |= 8;
                            }
                        } else {
                            d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                            i2 |= 4;
                        }
                    } else {
                        i = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PurchaseReceiveRequestReceiptInner(i2, str, i, d, str2, str3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseReceiveRequestReceiptInner purchaseReceiveRequestReceiptInner) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String productId = purchaseReceiveRequestReceiptInner.productId;
            String batchExpiresAt = purchaseReceiveRequestReceiptInner.batchExpiresAt;
            String batchCode = purchaseReceiveRequestReceiptInner.batchCode;
            Double unitCost = purchaseReceiveRequestReceiptInner.unitCost;
            beginStructure.encodeStringElement(serialDescriptor, 0, productId);
            beginStructure.encodeIntElement(serialDescriptor, 1, purchaseReceiveRequestReceiptInner.quantity);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || unitCost != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, unitCost);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || batchCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, batchCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || batchExpiresAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, batchExpiresAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PurchaseReceiveRequestReceiptInner) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseReceiveRequestReceiptInner", serializer, 5);
            generatedDescriptor.addElement("productId", false);
            generatedDescriptor.addElement("quantity", false);
            generatedDescriptor.addElement("unitCost", true);
            generatedDescriptor.addElement("batchCode", true);
            generatedDescriptor.addElement("batchExpiresAt", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
