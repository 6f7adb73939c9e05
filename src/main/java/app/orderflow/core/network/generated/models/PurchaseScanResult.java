package app.orderflow.core.network.generated.models;

import java.util.List;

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
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializersProvider;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class PurchaseScanResult {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; null where a built-in serializer is used.
    public static final LazySerializer[] fieldSerializers;
    public final String summary;
    public final List lines;

    static {
        SerializersProvider provider = new SerializersProvider((byte) 25);
        fieldSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, provider)};
    }

    // Used by the serializer; the bits of i mark which fields were present in the input.
    public PurchaseScanResult(int i, String str, List list) {
        if (3 == (i & 3)) {
            this.summary = str;
            this.lines = list;
            return;
        }
        MissingFieldHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseScanResult)) {
            return false;
        }
        PurchaseScanResult purchaseScanResult = (PurchaseScanResult) obj;
        if (!Equality.equal(this.summary, purchaseScanResult.summary) || !Equality.equal(this.lines, purchaseScanResult.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode() + (this.summary.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseScanResult(summary=" + this.summary + ", lines=" + this.lines + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = PurchaseScanResult.fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final PurchaseScanResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = PurchaseScanResult.fieldSerializers;
            String str = null;
            boolean z = true;
            int i = 0;
            List list = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    i |= 2;
                } else {
                    ConfigProvider.throwUnknownIndexException(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PurchaseScanResult(i, str, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseScanResult purchaseScanResult) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = PurchaseScanResult.fieldSerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, purchaseScanResult.summary);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), purchaseScanResult.lines);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PurchaseScanResult) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseScanResult", serializer, 2);
            generatedDescriptor.addElement("summary", false);
            generatedDescriptor.addElement("lines", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
