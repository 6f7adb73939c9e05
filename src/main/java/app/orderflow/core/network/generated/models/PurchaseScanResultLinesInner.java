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
public final class PurchaseScanResultLinesInner {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final int quantity;
    public final Double unitCost;
    public final boolean suspectCost;

    // Used by the serializer; the bits of i mark which fields were present in the input.
    public PurchaseScanResultLinesInner(int i, String str, int i2, Double d, boolean z) {
        if (15 == (i & 15)) {
            this.productId = str;
            this.quantity = i2;
            this.unitCost = d;
            this.suspectCost = z;
            return;
        }
        MissingFieldHelper.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseScanResultLinesInner)) {
            return false;
        }
        PurchaseScanResultLinesInner purchaseScanResultLinesInner = (PurchaseScanResultLinesInner) obj;
        if (!Equality.equal(this.productId, purchaseScanResultLinesInner.productId) || this.quantity != purchaseScanResultLinesInner.quantity || !Equality.equal(this.unitCost, purchaseScanResultLinesInner.unitCost) || this.suspectCost != purchaseScanResultLinesInner.suspectCost) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productId.hashCode();
        int i = 0;
        int combine = CollectionUtils.combine(this.quantity, hashCode * 31, 31);
        Double d = this.unitCost;
        if (d != null) {
            i = d.hashCode();
        }
        return Boolean.hashCode(this.suspectCost) + ((combine + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ErrorFactory.describeStart(this.quantity, "PurchaseScanResultLinesInner(productId=", this.productId, ", quantity=", ", unitCost=");
        builder.append(this.unitCost);
        builder.append(", suspectCost=");
        builder.append(this.suspectCost);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializer2.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final PurchaseScanResultLinesInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean z = true;
            Double d = null;
            int i = 0;
            int i2 = 0;
            boolean z2 = false;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                ConfigProvider.throwUnknownIndexException(decodeElementIndex);
                                return null;
                            }
                            z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                            i2 |= 8;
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
            return new PurchaseScanResultLinesInner(i2, str, i, d, z2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseScanResultLinesInner purchaseScanResultLinesInner) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, purchaseScanResultLinesInner.productId);
            beginStructure.encodeIntElement(serialDescriptor, 1, purchaseScanResultLinesInner.quantity);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, purchaseScanResultLinesInner.unitCost);
            beginStructure.encodeBooleanElement(serialDescriptor, 3, purchaseScanResultLinesInner.suspectCost);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PurchaseScanResultLinesInner) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseScanResultLinesInner", serializer, 4);
            generatedDescriptor.addElement("productId", false);
            generatedDescriptor.addElement("quantity", false);
            generatedDescriptor.addElement("unitCost", false);
            generatedDescriptor.addElement("suspectCost", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
