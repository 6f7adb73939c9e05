package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerialAnnotation;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.SetCouponStatus;
import unnamed.LazyFactory;

@Serializable2
public final class SetCouponStatusRequest {
    public final SetCouponStatus status;

    // Bit 0 of seen marks the required "status" property as present.
    public SetCouponStatusRequest(int seen, SetCouponStatus status) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerialAnnotation((byte) 20))};

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetCouponStatusRequest)) return false;
        SetCouponStatusRequest that = (SetCouponStatusRequest) o;
        return status == that.status;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "SetCouponStatusRequest(status=" + status + ")";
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
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SetCouponStatusRequest", INSTANCE, 1);
            generatedSerialDescriptor.addElement("status", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final SetCouponStatusRequest deserialize(Decoder decoder) {
            SetCouponStatus status;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = SetCouponStatusRequest.serializers;

            int index;
            status = null;
            int position = 0;
            boolean z = true;
            while (z) {
                index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        status = (SetCouponStatus) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), status);
                        position |= 1;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SetCouponStatusRequest(position, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SetCouponStatusRequest that) {
            encoder.getClass();
            that.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), that.status);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SetCouponStatusRequest) obj);
        }
    }

    public SetCouponStatusRequest(SetCouponStatus status) {
        status.getClass();
        this.status = status;
    }
}
