package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerialAnnotation;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class SimulateResponse {
    public final List replies;

    // Bit 0 of seen marks the required "replies" property as present.
    public SimulateResponse(int seen, List replies) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.replies = replies;
    }

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerialAnnotation((byte) 25))};

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimulateResponse)) return false;
        SimulateResponse that = (SimulateResponse) o;
        if (!Equality.areEqual(replies, that.replies)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return replies.hashCode();
    }

    @Override
    public final String toString() {
        return "SimulateResponse(replies=" + replies + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SimulateResponse", INSTANCE, 1);
            generatedSerialDescriptor.addElement("replies", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final SimulateResponse deserialize(Decoder decoder) {
            List replies;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = SimulateResponse.serializers;

            int index;
            replies = null;
            int position = 0;
            boolean z = true;
            while (z) {
                index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        replies = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), replies);
                        position |= 1;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SimulateResponse(position, replies);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SimulateResponse that) {
            encoder.getClass();
            that.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), that.replies);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SimulateResponse) obj);
        }
    }
}
