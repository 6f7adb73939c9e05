package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable
public final class InventoryItem {
    public final List<String> barcodes;
    public final boolean low;
    public final int quantity;
    public final String productId;
    public final String productName;
    public final String sku;
    public final String locationId;
    public final String avgCost;
    public final Integer minStock;
    public final String value;
    public final boolean trackBatches;
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the barcodes list; the other slots are unused.
    public static final LazySerializer[] fieldSerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 5)),
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    public InventoryItem(int seen, String productId, String productName, String sku, List<String> barcodes, String locationId, int quantity, String avgCost, Integer minStock, boolean low, String value, boolean trackBatches) {
        // Every field is required; the bitmask marks which ones were read.
        if (2047 != (seen & 0x7ff)) {
            MissingFieldHelper.throwMissingField(seen, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.productName = productName;
        this.sku = sku;
        this.barcodes = barcodes;
        this.locationId = locationId;
        this.quantity = quantity;
        this.avgCost = avgCost;
        this.minStock = minStock;
        this.low = low;
        this.value = value;
        this.trackBatches = trackBatches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryItem)) {
            return false;
        }
        InventoryItem o = (InventoryItem) other;
        if (!Equality.equal(this.productId, o.productId)) {
            return false;
        }
        if (!Equality.equal(this.productName, o.productName)) {
            return false;
        }
        if (!Equality.equal(this.sku, o.sku)) {
            return false;
        }
        if (!Equality.equal(this.barcodes, o.barcodes)) {
            return false;
        }
        if (!Equality.equal(this.locationId, o.locationId)) {
            return false;
        }
        if (this.quantity != o.quantity) {
            return false;
        }
        if (!Equality.equal(this.avgCost, o.avgCost)) {
            return false;
        }
        if (!Equality.equal(this.minStock, o.minStock)) {
            return false;
        }
        if (this.low != o.low) {
            return false;
        }
        if (!Equality.equal(this.value, o.value)) {
            return false;
        }
        return this.trackBatches == o.trackBatches;
    }

    @Override
    public final int hashCode() {
        int h1 = CollectionUtils.combineString(this.productId.hashCode() * 31, 31, this.productName);
        String sku = this.sku;
        int h2 = CollectionUtils.combineString(CollectionUtils.combineList((h1 + (sku == null ? 0 : sku.hashCode())) * 31, 31, this.barcodes), 31, this.locationId);
        int h3 = CollectionUtils.combineString(CollectionUtils.combineInt(this.quantity, h2, 31), 31, this.avgCost);
        Integer minStock = this.minStock;
        int h4 = CollectionUtils.combineString(CollectionUtils.combineBoolean((h3 + (minStock != null ? minStock.hashCode() : 0)) * 31, 31, this.low), 31, this.value);
        return Boolean.hashCode(this.trackBatches) + h4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ErrorFactory.startBuilder("InventoryItem(productId=", this.productId, ", productName=", this.productName, ", sku=");
        builder.append(this.sku);
        builder.append(", barcodes=");
        builder.append(this.barcodes);
        builder.append(", locationId=");
        builder.append(this.locationId);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", avgCost=");
        builder.append(this.avgCost);
        builder.append(", minStock=");
        builder.append(this.minStock);
        builder.append(", low=");
        builder.append(this.low);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", trackBatches=");
        return CollectionUtils.finishWith(builder, this.trackBatches, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InventoryItem", serializer, 11);
            generatedSerialDescriptor.addElement("productId", false);
            generatedSerialDescriptor.addElement("productName", false);
            generatedSerialDescriptor.addElement("sku", false);
            generatedSerialDescriptor.addElement("barcodes", false);
            generatedSerialDescriptor.addElement("locationId", false);
            generatedSerialDescriptor.addElement("quantity", false);
            generatedSerialDescriptor.addElement("avgCost", false);
            generatedSerialDescriptor.addElement("minStock", false);
            generatedSerialDescriptor.addElement("low", false);
            generatedSerialDescriptor.addElement("value", false);
            generatedSerialDescriptor.addElement("trackBatches", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public InventoryItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = InventoryItem.fieldSerializers;
            boolean reading = true;
            String productId = null;
            String productName = null;
            String sku = null;
            List barcodes = null;
            String locationId = null;
            String avgCost = null;
            String value = null;
            Integer minStock = null;
            boolean low = false;
            boolean trackBatches = false;
            int seen = 0;
            int quantity = 0;
            while (true) {
                int index;
                if (reading) {
                    index = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            productId = beginStructure.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            productName = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            sku = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sku);
                            seen |= 4;
                            break;
                        case 3:
                            barcodes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), barcodes);
                            seen |= 8;
                            break;
                        case 4:
                            locationId = beginStructure.decodeStringElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            quantity = beginStructure.decodeIntElement(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            avgCost = beginStructure.decodeStringElement(serialDescriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            minStock = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, minStock);
                            seen |= 128;
                            break;
                        case 8:
                            low = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            value = beginStructure.decodeStringElement(serialDescriptor, 9);
                            seen |= 512;
                            break;
                        case 10:
                            trackBatches = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                            seen |= 1024;
                            break;
                        default:
                            ConfigProvider.unknownIndex(index);
                            return null;
                    }
                } else {
                    beginStructure.endStructure(serialDescriptor);
                    return new InventoryItem(seen, productId, productName, sku, barcodes, locationId, quantity, avgCost, minStock, low, value, trackBatches);
                }
            }
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = InventoryItem.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = (KSerializer) lazySerializers[3].getValue();
            serializers[4] = stringSerializer;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = stringSerializer;
            serializers[10] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        public void serialize(Encoder encoder, InventoryItem value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = InventoryItem.fieldSerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, value.productId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.productName);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.sku);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.barcodes);
            beginStructure.encodeStringElement(serialDescriptor, 4, value.locationId);
            beginStructure.encodeIntElement(serialDescriptor, 5, value.quantity);
            beginStructure.encodeStringElement(serialDescriptor, 6, value.avgCost);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.minStock);
            beginStructure.encodeBooleanElement(serialDescriptor, 8, value.low);
            beginStructure.encodeStringElement(serialDescriptor, 9, value.value);
            beginStructure.encodeBooleanElement(serialDescriptor, 10, value.trackBatches);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InventoryItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
