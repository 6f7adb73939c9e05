package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginHelperInterfacesKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginExceptionsKt;
import unnamed.Intrinsics;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.LazyKt;
import unnamed.BuiltinSerializersKt;

@Serializable
public final class PosProduct {
    public final List barcodes;
    public final String categoryName;
    public final String id;
    public final String name;
    public final String price;
    public final String sku;
    public static final Companion Companion = new Companion();
    // Serializer for barcodes, created on first use
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 15))};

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
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosProduct", INSTANCE, 6);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("price", false);
            generatedSerialDescriptor.addElement("categoryName", false);
            generatedSerialDescriptor.addElement("sku", false);
            generatedSerialDescriptor.addElement("barcodes", false);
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
            Lazy[] lazySerializers = PosProduct.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final PosProduct deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            Lazy[] lazySerializers = PosProduct.$childSerializers;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit mask of the elements read so far
            int seenMask = 0;
            String id = null;
            String name = null;
            String price = null;
            String categoryName = null;
            String sku = null;
            List barcodes = null;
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
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        price = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        categoryName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        sku = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sku);
                        seenMask |= 16;
                        break;
                    case 5:
                        barcodes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), barcodes);
                        seenMask |= 32;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(elementIndex);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PosProduct(seenMask, id, name, price, categoryName, sku, barcodes);
        }

        public final void serialize(Encoder encoder, PosProduct posProduct) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PosProduct.$childSerializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, posProduct.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, posProduct.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, posProduct.price);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, posProduct.categoryName);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, posProduct.sku);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), posProduct.barcodes);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosProduct) value);
        }
    }

    @Override
    public final String toString() {
        return "PosProduct(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", categoryName=" + this.categoryName + ", sku=" + this.sku + ", barcodes=" + this.barcodes + ')';
    }

    @Override
    public final int hashCode() {
        int hash = ((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.price.hashCode()) * 31) + this.categoryName.hashCode()) * 31;
        String sku = this.sku;
        return ((hash + (sku == null ? 0 : sku.hashCode())) * 31) + this.barcodes.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosProduct)) {
            return false;
        }
        PosProduct posProduct = (PosProduct) obj;
        if (!Intrinsics.areEqual(this.id, posProduct.id) || !Intrinsics.areEqual(this.name, posProduct.name) || !Intrinsics.areEqual(this.price, posProduct.price) || !Intrinsics.areEqual(this.categoryName, posProduct.categoryName) || !Intrinsics.areEqual(this.sku, posProduct.sku) || !Intrinsics.areEqual(this.barcodes, posProduct.barcodes)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; fails unless all six fields were read.
    public PosProduct(int seenMask, String id, String name, String price, String categoryName, String sku, List barcodes) {
        if (63 == (seenMask & 63)) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.categoryName = categoryName;
            this.sku = sku;
            this.barcodes = barcodes;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
