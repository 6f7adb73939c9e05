package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;

/**
 * Serialized form: {trackStock: Boolean, minStock: Int?, trackBatches: Boolean?}.
 */
@Serializable2
public final class TrackProductRequest {

    public static final TrackProductRequest.Companion Companion = new TrackProductRequest.Companion();
    public final boolean trackStock;

    public final Integer minStock;

    public final Boolean trackBatches;

    @Override
    public final String toString() {
        boolean trackStock = this.trackStock;
        Integer minStock = this.minStock;
        Boolean trackBatches = this.trackBatches;
        StringBuilder sb = new StringBuilder();
        sb.append("TrackProductRequest(trackStock=");
        sb.append(trackStock);
        sb.append(", minStock=");
        sb.append(minStock);
        sb.append(", trackBatches=");
        sb.append(trackBatches);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.trackStock) * 31;
        Integer minStock = this.minStock;
        int i3 = 0;
        int i2 = (i + (minStock == null ? 0 : minStock.hashCode())) * 31;
        Boolean trackBatches = this.trackBatches;
        if (trackBatches != null) {
            i3 = trackBatches.hashCode();
        }
        return i2 + i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackProductRequest)) {
            return false;
        }
        TrackProductRequest request = (TrackProductRequest) other;
        if (this.trackStock != request.trackStock) {
            return false;
        }
        if (!Equality.areEqual(this.minStock, request.minStock)) {
            return false;
        }
        if (!Equality.areEqual(this.trackBatches, request.trackBatches)) {
            return false;
        }
        return true;
    }

    public TrackProductRequest(int seen, boolean trackStock, Integer minStock, Boolean trackBatches) {
        // bit 0 (trackStock) is required; the optional fields default to null
        if ((seen & 1) != 1) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, TrackProductRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackStock = trackStock;
        if ((seen & 2) == 0) {
            this.minStock = null;
        } else {
            this.minStock = minStock;
        }
        if ((seen & 4) == 0) {
            this.trackBatches = null;
            return;
        }
        this.trackBatches = trackBatches;
    }

    public TrackProductRequest(Integer minStock) {
        this.trackStock = true;
        this.minStock = minStock;
        this.trackBatches = null;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final TrackProductRequest.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)NullableSerializer2.nullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)NullableSerializer2.nullable((KSerializer)BooleanSerializer.INSTANCE) };
        }

        @Override
        public final TrackProductRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean running = true;
            boolean trackStock = false;
            Integer minStock = null;
            Boolean trackBatches = null;
            int i = 0;
            while (running) {
                int decodedIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodedIndex != -1) {
                    if (decodedIndex != 0) {
                        if (decodedIndex != 1) {
                            if (decodedIndex == 2) {
                                trackBatches = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, trackBatches);
                                i |= 4;
                            } else {
                                ConfigProvider.unknownIndex(decodedIndex);
                                return null;
                            }
                        } else {
                            minStock = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minStock);
                            i |= 2;
                        }
                    } else {
                        trackStock = beginStructure.decodeBooleanElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    running = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new TrackProductRequest(i, trackStock, minStock, trackBatches);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrackProductRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            boolean trackStock = value.trackStock;
            Boolean trackBatches = value.trackBatches;
            Integer minStock = value.minStock;
            beginStructure.encodeBooleanElement(descriptor, 0, trackStock);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || minStock != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minStock);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || trackBatches != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, trackBatches);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrackProductRequest) value);
        }

        static {
            TrackProductRequest.$serializer serializer = new TrackProductRequest.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.TrackProductRequest", serializer, 3);
            desc.addElement("trackStock", false);
            desc.addElement("minStock", true);
            desc.addElement("trackBatches", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return TrackProductRequest.$serializer.INSTANCE;
        }
    }
}
