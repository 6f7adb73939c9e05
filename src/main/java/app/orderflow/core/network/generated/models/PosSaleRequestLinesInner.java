package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.ObjectsHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;

@Serializable2
public final class PosSaleRequestLinesInner {
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSaleRequestLinesInner", INSTANCE, 2);
            generatedDescriptor.addElement("productId", false);
            generatedDescriptor.addElement("quantity", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public final PosSaleRequestLinesInner deserialize(Decoder decoder) {
            int mask = 0;
            int quantity = 0;
            String productId = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean running = true;
            while(running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == -1) {
                    running = false;
                }
                else if(index == 0) {
                    productId = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    quantity = compositeDecoder.decodeIntElement(descriptor, 1);
                    mask |= 2;
                }
                else {
                    ConfigProvider.unknownIndex(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PosSaleRequestLinesInner(mask, quantity, productId);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, PosSaleRequestLinesInner inner) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, inner.productId);
            // Writes the quantity as element 1.
            compositeEncoder.encodeIntElement(descriptor, 1, inner.quantity);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosSaleRequestLinesInner)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String productId;
    public final int quantity;
    public static final Companion Companion;

    static {
        Companion = new Companion();
    }

    // Used by the deserializer; each bit of mask marks an element that was present in the input.
    public PosSaleRequestLinesInner(int mask, int quantity, String productId) {
        if((mask & 3) != 3) {
            MissingFieldHelper.missingField(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.quantity = quantity;
    }

    public PosSaleRequestLinesInner(String productId, int quantity) {
        this.productId = productId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PosSaleRequestLinesInner)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.productId, ((PosSaleRequestLinesInner)object).productId)) {
            return false;
        }
        return this.quantity == ((PosSaleRequestLinesInner)object).quantity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.quantity) + this.productId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PosSaleRequestLinesInner(productId=" + this.productId + ", quantity=" + this.quantity + ")";
    }
}
