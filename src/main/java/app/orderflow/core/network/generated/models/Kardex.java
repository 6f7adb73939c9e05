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
import unnamed.SerializerSupplier;
import unnamed.LazyFactory;

@Serializable2
public final class Kardex {

    public static final LazySerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final List moves;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.Kardex", INSTANCE, 1);
            serialDesc.addElement("moves", false);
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
            return new KSerializer[]{(KSerializer) Kardex.$childSerializers[0].getValue()};
        }

        @Override
        public final Kardex deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = Kardex.$childSerializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else {
                    if (decodeElementIndex != 0) {
                        ConfigProvider.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Kardex(seen, list);
        }

        public final void serialize(Encoder encoder, Kardex value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Kardex.$childSerializers[0].getValue(), value.moves);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Kardex) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SerializerSupplier tag = new SerializerSupplier((byte) 27);
        $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, tag)};
    }

    public Kardex(int seen, List moves) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moves = moves;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Kardex) && Equality.areEqual(this.moves, ((Kardex) other).moves);
    }

    @Override
    public final int hashCode() {
        return this.moves.hashCode();
    }

    @Override
    public final String toString() {
        return "Kardex(moves=" + this.moves + ")";
    }
}
