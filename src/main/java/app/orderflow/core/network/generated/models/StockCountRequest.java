package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

/**
 * A class representing the structure of StockCountRequest
 */
@Serializable2
public final class StockCountRequest {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final int countedQuantity;
    public final String locationId;
    public final String reason;

    public StockCountRequest(int seenMask, int countedQuantity, String productId, String locationId, String reason) {
        // productId and countedQuantity are required, the other fields default to null
        if (3 != (seenMask & 3)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.countedQuantity = countedQuantity;
        this.locationId = (seenMask & 4) == 0 ? null : locationId;
        this.reason = (seenMask & 8) == 0 ? null : reason;
    }

    public StockCountRequest(int countedQuantity, String productId, String locationId) {
        this.productId = productId;
        this.countedQuantity = countedQuantity;
        this.locationId = locationId;
        this.reason = null;
    }

    /**
     * The {@code $serializer} object for serialization of {@link StockCountRequest}.
     */
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        // INSTANCE has to be initialized before the descriptor is built
        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StockCountRequest", INSTANCE, 4);

            serialDescriptor.addElement("productId", false);
            serialDescriptor.addElement("countedQuantity", false);
            serialDescriptor.addElement("locationId", true);
            serialDescriptor.addElement("reason", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            return new KSerializer[]{
                    stringSerializer, IntSerializer.INSTANCE, NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer)
            };
        }

        @Override
        public final StockCountRequest deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            int seenItems = 0;
            int countedQuantity = 0;
            String productId = null;
            String locationId = null;
            String reason = null;

            boolean flag = true;
            while (flag) {
                int decodeIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeIndex) {
                    case -1:
                        flag = false;
                        continue;

                    case 0:
                        productId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenItems |= 1;
                        continue;
                    case 1:
                        countedQuantity = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenItems |= 2;
                        continue;
                    case 2:
                        locationId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locationId);
                        seenItems |= 4;
                        continue;
                    case 3:
                        reason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                        seenItems |= 8;
                        continue;
                }
                ConfigProvider.throwUnknownField(decodeIndex);
                return null;
            }

            compositeDecoder.endStructure(descriptor);
            return new StockCountRequest(seenItems, countedQuantity, productId, locationId, reason);
        }

        public final void serialize(final Encoder encoder, final StockCountRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            compositeEncoder.encodeStringElement(descriptor, 0, value.productId);
            compositeEncoder.encodeIntElement(descriptor, 1, value.countedQuantity);
            // Optional fields are written only when they are set or defaults have to be encoded
            boolean skipField;
            if (!compositeEncoder.shouldEncodeElementDefault(descriptor, 2)) {
                skipField = value.locationId == null;
            } else {
                skipField = false;
            }

            if (!skipField) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.locationId);
            }

            if (!compositeEncoder.shouldEncodeElementDefault(descriptor, 3)) {
                skipField = value.reason == null;
            } else {
                skipField = false;
            }

            if (!skipField) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.reason);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (StockCountRequest) value);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StockCountRequest)) {
            return false;
        } else if (!Equality.areEqual(this.productId, ((StockCountRequest) other).productId)) {
            return false;
        } else if (this.countedQuantity != ((StockCountRequest) other).countedQuantity) {
            return false;
        } else if (!Equality.areEqual(this.locationId, ((StockCountRequest) other).locationId)) {
            return false;
        } else {
            return Equality.areEqual(this.reason, ((StockCountRequest) other).reason);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.productId.hashCode();
        result = result * 31 + this.countedQuantity;
        result = result * 31 + (this.locationId == null ? 0 : this.locationId.hashCode());
        return result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public final String toString() {
        String tmp = "StockCountRequest(productId=" + this.productId + ", countedQuantity=" + this.countedQuantity + ", locationId=" + this.locationId + ", reason=";
        return tmp + this.reason + ")";
    }

}
