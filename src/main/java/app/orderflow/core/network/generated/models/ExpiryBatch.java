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
import unnamed.ExpiryStatus;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers2;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class ExpiryBatch {
    public static final ExpiryBatch.Companion Companion = new ExpiryBatch.Companion();
    public final String id;
    public final String productId;
    public final String productName;
    public final String locationName;
    public final String code;
    public final String expiresAt;
    public final int quantity;
    public final ExpiryStatus status;
    public final int daysLeft;
    public final String value;
    public static final LazySerializer[] fieldSerializers;

    public ExpiryBatch(int seen0, String id, String productId, String productName, String locationName, String code, String expiresAt, int quantity, ExpiryStatus status, int daysLeft, String value) {
        // every one of the ten fields is required
        if ((1023 != (seen0 & 1023))) {
            MissingFieldHelper.reportMissingFields(seen0, 1023, ExpiryBatch.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        } else {
            this.id = id;
            this.productId = productId;
            this.productName = productName;
            this.locationName = locationName;
            this.code = code;
            this.expiresAt = expiresAt;
            this.quantity = quantity;
            this.status = status;
            this.daysLeft = daysLeft;
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpiryBatch)) {
            return false;
        } else {
            ExpiryBatch batch = (ExpiryBatch)other;
            if (!Equality.areEqual(this.id, batch.id)) {
                return false;
            } else if (!Equality.areEqual(this.productId, batch.productId)) {
                return false;
            } else if (!Equality.areEqual(this.productName, batch.productName)) {
                return false;
            } else if (!Equality.areEqual(this.locationName, batch.locationName)) {
                return false;
            } else if (!Equality.areEqual(this.code, batch.code)) {
                return false;
            } else if (!Equality.areEqual(this.expiresAt, batch.expiresAt)) {
                return false;
            } else if (this.quantity != batch.quantity) {
                return false;
            } else if (this.status != batch.status) {
                return false;
            } else if (this.daysLeft != batch.daysLeft) {
                return false;
            } else {
                return Equality.areEqual(this.value, batch.value);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = CollectionUtils.addStringHash(CollectionUtils.addStringHash(CollectionUtils.addStringHash(CollectionUtils.addStringHash(this.id.hashCode() * 31, 31, this.productId), 31, this.productName), 31, this.locationName), 31, this.code);
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        result = CollectionUtils.addIntHash(this.quantity, result, 31);
        result = (this.status.hashCode() + result) * 31;
        result = CollectionUtils.addIntHash(this.daysLeft, result, 31);
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExpiryBatch(id=");
        builder.append(this.id);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", locationName=");
        builder.append(this.locationName);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", daysLeft=");
        builder.append(this.daysLeft);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }

    static {
        fieldSerializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 23)), null, null};
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final ExpiryBatch.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ExpiryBatch value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            LazySerializer[] serializers = ExpiryBatch.fieldSerializers;
            output.x(serialDesc, 0, value.id);
            output.x(serialDesc, 1, value.productId);
            output.x(serialDesc, 2, value.productName);
            output.x(serialDesc, 3, value.locationName);
            output.x(serialDesc, 4, value.code);
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.expiresAt);
            output.encodeIntElement(serialDesc, 6, value.quantity);
            output.w(serialDesc, 7, (KSerializer)serializers[7].getValue(), value.status);
            output.encodeIntElement(serialDesc, 8, value.daysLeft);
            output.x(serialDesc, 9, value.value);
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = ExpiryBatch.fieldSerializers;
            KSerializer[] result = new KSerializer[]{(KSerializer)StringSerializer.a, (KSerializer)StringSerializer.a, (KSerializer)StringSerializer.a, (KSerializer)StringSerializer.a, (KSerializer)StringSerializer.a, (KSerializer)NullableSerializer2.nullable((KSerializer)StringSerializer.a), (KSerializer)IntSerializer.a, (KSerializer)serializers[7].getValue(), (KSerializer)IntSerializer.a, (KSerializer)StringSerializer.a};
            return result;
        }

        @Override
        public final ExpiryBatch deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDesc));
            // one bit per field that was read
            int seenMask = 0;
            LazySerializer[] serializers = ExpiryBatch.fieldSerializers;
            boolean seenerror = true;
            String id = null;
            String productId = null;
            String productName = null;
            String locationName = null;
            String code = null;
            String expiresAt = null;
            int quantity = 0;
            ExpiryStatus status = null;
            int daysLeft = 0;
            String value = null;

            while(true) {
                while(seenerror) {
                    int index = composite.l(serialDesc);
                    switch(index) {
                        case -1:
                            seenerror = false;
                            break;
                        case 0:
                            id = composite.h(serialDesc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            productId = composite.h(serialDesc, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            productName = composite.h(serialDesc, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            locationName = composite.h(serialDesc, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            code = composite.h(serialDesc, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            expiresAt = (String)composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, expiresAt);
                            seenMask |= 32;
                            break;
                        case 6:
                            quantity = composite.z(serialDesc, 6);
                            seenMask |= 64;
                            break;
                        case 7:
                            status = (ExpiryStatus)composite.v(serialDesc, 7, (KSerializer)serializers[7].getValue(), status);
                            seenMask |= 128;
                            break;
                        case 8:
                            daysLeft = composite.z(serialDesc, 8);
                            seenMask |= 256;
                            break;
                        case 9:
                            value = composite.h(serialDesc, 9);
                            seenMask |= 512;
                            break;
                        default:
                            ConfigProvider.reportUnknownIndex(index);
                            return null;
                    }
                }

                composite.m(serialDesc);
                return new ExpiryBatch(seenMask, id, productId, productName, locationName, code, expiresAt, quantity, status, daysLeft, value);
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpiryBatch)value);
        }

        static {
            ExpiryBatch.$serializer serializer = new ExpiryBatch.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.ExpiryBatch", (GeneratedSerializer)serializer, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("productId", false);
            generatedDescriptor.addElement("productName", false);
            generatedDescriptor.addElement("locationName", false);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("expiresAt", false);
            generatedDescriptor.addElement("quantity", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("daysLeft", false);
            generatedDescriptor.addElement("value", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)ExpiryBatch.$serializer.INSTANCE;
        }
    }
}
