package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginHelperInterfacesKt;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginExceptionsKt;
import unnamed.Intrinsics;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.OrderStatus;
import unnamed.SerializerFactory;
import unnamed.LazyKt;
import unnamed.BuiltinSerializersKt;

@Serializable
public final class PosSale {
    public final String createdAt;
    public final String deliveryMode;
    public final String id;
    public final String items;
    public final String paymentMethod;
    public final String soldByName;
    public final OrderStatus status;
    public final String total;
    public final int turnNumber;
    public static final Companion Companion = new Companion();
    // Serializer for status, created on first use
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 16)), null, null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSale", INSTANCE, 9);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("turnNumber", false);
            generatedSerialDescriptor.addElement("total", false);
            generatedSerialDescriptor.addElement("status", false);
            generatedSerialDescriptor.addElement("deliveryMode", false);
            generatedSerialDescriptor.addElement("paymentMethod", false);
            generatedSerialDescriptor.addElement("createdAt", false);
            generatedSerialDescriptor.addElement("soldByName", false);
            generatedSerialDescriptor.addElement("items", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PosSale.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final PosSale deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PosSale.$childSerializers;
            boolean reading = true;
            String soldByName = null;
            String id = null;
            String total = null;
            OrderStatus status = null;
            String deliveryMode = null;
            String paymentMethod = null;
            String createdAt = null;
            String items = null;
            // Bit mask of the elements read so far
            int seenMask = 0;
            int turnNumber = 0;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        turnNumber = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        total = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = (OrderStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), status);
                        seenMask |= 8;
                        break;
                    case 4:
                        deliveryMode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deliveryMode);
                        seenMask |= 16;
                        break;
                    case 5:
                        paymentMethod = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, paymentMethod);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        soldByName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, soldByName);
                        seenMask |= 128;
                        break;
                    case 8:
                        items = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(elementIndex);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PosSale(seenMask, id, turnNumber, total, status, deliveryMode, paymentMethod, createdAt, soldByName, items);
        }

        public final void serialize(Encoder encoder, PosSale posSale) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PosSale.$childSerializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, posSale.id);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, posSale.turnNumber);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, posSale.total);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), posSale.status);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, posSale.deliveryMode);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, posSale.paymentMethod);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, posSale.createdAt);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, posSale.soldByName);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, posSale.items);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosSale) value);
        }
    }

    @Override
    public final String toString() {
        return "PosSale(id=" + this.id + ", turnNumber=" + this.turnNumber + ", total=" + this.total + ", status=" + this.status + ", deliveryMode=" + this.deliveryMode + ", paymentMethod=" + this.paymentMethod + ", createdAt=" + this.createdAt + ", soldByName=" + this.soldByName + ", items=" + this.items + ')';
    }

    @Override
    public final int hashCode() {
        int hash = ((((((this.id.hashCode() * 31) + Integer.hashCode(this.turnNumber)) * 31) + this.total.hashCode()) * 31) + this.status.hashCode()) * 31;
        String deliveryMode = this.deliveryMode;
        int hash2 = (hash + (deliveryMode == null ? 0 : deliveryMode.hashCode())) * 31;
        String paymentMethod = this.paymentMethod;
        int hash3 = (((hash2 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31) + this.createdAt.hashCode()) * 31;
        String soldByName = this.soldByName;
        return ((hash3 + (soldByName != null ? soldByName.hashCode() : 0)) * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosSale)) {
            return false;
        }
        PosSale posSale = (PosSale) obj;
        if (!Intrinsics.areEqual(this.id, posSale.id) || this.turnNumber != posSale.turnNumber || !Intrinsics.areEqual(this.total, posSale.total) || this.status != posSale.status || !Intrinsics.areEqual(this.deliveryMode, posSale.deliveryMode) || !Intrinsics.areEqual(this.paymentMethod, posSale.paymentMethod) || !Intrinsics.areEqual(this.createdAt, posSale.createdAt) || !Intrinsics.areEqual(this.soldByName, posSale.soldByName) || !Intrinsics.areEqual(this.items, posSale.items)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; fails unless all nine fields were read.
    public PosSale(int seenMask, String id, int turnNumber, String total, OrderStatus status, String deliveryMode, String paymentMethod, String createdAt, String soldByName, String items) {
        if (511 != (seenMask & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.turnNumber = turnNumber;
        this.total = total;
        this.status = status;
        this.deliveryMode = deliveryMode;
        this.paymentMethod = paymentMethod;
        this.createdAt = createdAt;
        this.soldByName = soldByName;
        this.items = items;
    }
}
