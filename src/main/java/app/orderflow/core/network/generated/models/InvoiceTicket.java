package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.SerializerSupplier;
import unnamed.Width;
import unnamed.LazyFactory;

@Serializable2
public final class InvoiceTicket {

    public static final LazySerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final int columns;
    public final String filename;
    public final String text;
    public final Width width;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InvoiceTicket", INSTANCE, 4);
            serialDesc.addElement("text", false);
            serialDesc.addElement("width", false);
            serialDesc.addElement("columns", false);
            serialDesc.addElement("filename", false);
            descriptor = serialDesc;
        }

        private $serializer() {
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
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = InvoiceTicket.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final InvoiceTicket deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = InvoiceTicket.$childSerializers;
            String text = null;
            String filename = null;
            int columns = 0;
            Width width = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    text = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    width = (Width) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), width);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    columns = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        ConfigProvider.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    filename = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new InvoiceTicket(seen, text, width, columns, filename);
        }

        public final void serialize(Encoder encoder, InvoiceTicket value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = InvoiceTicket.$childSerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, value.text);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.width);
            beginStructure.encodeIntElement(serialDescriptor, 2, value.columns);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.filename);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceTicket) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SerializerSupplier tag = new SerializerSupplier((byte) 20);
        $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, tag), null, null};
    }

    public InvoiceTicket(int seen, String text, Width width, int columns, String filename) {
        if (15 != (seen & 15)) {
            MissingFieldHelper.throwMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.width = width;
        this.columns = columns;
        this.filename = filename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceTicket)) {
            return false;
        }
        InvoiceTicket invoiceTicket = (InvoiceTicket) other;
        return Equality.areEqual(this.text, invoiceTicket.text) && this.width == invoiceTicket.width && this.columns == invoiceTicket.columns && Equality.areEqual(this.filename, invoiceTicket.filename);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode();
        return this.filename.hashCode() + CollectionUtils.combineHash(this.columns, (this.width.hashCode() + (hashCode * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "InvoiceTicket(text=" + this.text + ", width=" + this.width + ", columns=" + this.columns + ", filename=" + this.filename + ")";
    }
}
