package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers2;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class DriverZonesInput {

    public static final Companion Companion = new Companion();

    public static final LazySerializer[] serializers;

    public final List zoneIds;

    static {
        ModelSerializers2 modelSerializers = new ModelSerializers2((byte) 6);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.lazy(mode, modelSerializers)};
    }

    public DriverZonesInput(List zoneIds) {
        this.zoneIds = zoneIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverZonesInput)) {
            return false;
        }
        DriverZonesInput driverZonesInput = (DriverZonesInput) obj;
        if (!Equality.areEqual(this.zoneIds, driverZonesInput.zoneIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.zoneIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DriverZonesInput(zoneIds=");
        builder.append(this.zoneIds);
        builder.append(")");
        return builder.toString();
    }

    public DriverZonesInput(int i, List zoneIds) {
        if (1 != (i & 1)) {
            MissingFieldHelper.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.zoneIds = zoneIds;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor dz = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.DriverZonesInput", INSTANCE, 1);
            dz.addElement("zoneIds", false);
            descriptor = dz;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DriverZonesInput.serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final DriverZonesInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor2));
            LazySerializer[] lazySerializers = DriverZonesInput.serializers;
            boolean loop = true;
            int seen = 0;
            List zoneIds = null;
            while (loop) {
                int index = composite.nextIndex(descriptor2);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    zoneIds = (List) composite.readSerializable(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), zoneIds);
                    seen = 1;
                } else {
                    ConfigProvider.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor2);
            return new DriverZonesInput(seen, zoneIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DriverZonesInput value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            output.encodeSerializable(serialDesc, 0, (KSerializer) DriverZonesInput.serializers[0].getValue(), value.zoneIds);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverZonesInput) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
