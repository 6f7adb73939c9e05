package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;

@Serializable2
public final class LoyaltyState {
    public final LoyaltyConfig config;
    public final LoyaltyStateOverview overview;
    public static final Companion Companion = new Companion();

    public LoyaltyState(int seen, LoyaltyConfig config, LoyaltyStateOverview overview) {
        // both fields must have been present
        if ((seen & 3) != 3) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = config;
        this.overview = overview;
    }

    @Override
    public String toString() {
        return "LoyaltyState(config=" + this.config + ", overview=" + this.overview + ")";
    }

    @Override
    public int hashCode() {
        int result = this.config.hashCode();
        result = result * 31 + this.overview.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyState)) return false;
        LoyaltyState that = (LoyaltyState) other;
        if (!Equality.areEqual(this.config, that.config)) return false;
        if (!Equality.areEqual(this.overview, that.overview)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        private static final SerialDescriptor descriptor;
        @Override
        public final SerialDescriptor getDescriptor() { return  descriptor; }
        static { GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.LoyaltyState", INSTANCE, 2); desc.addElement("config", false); desc.addElement("overview", false); descriptor = desc; }
        @Override
        public final KSerializer[] childSerializers() { return new KSerializer[] { LoyaltyConfig.$serializer.INSTANCE, LoyaltyStateOverview.$serializer.INSTANCE }; }
        @Override
        public final LoyaltyState deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder cD = decoder.beginStructure(descriptor); Object config = null; Object overview = null; boolean reading = true; int seen = 0;
            while (reading) {
                int index = cD.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    config = cD.decodeSerializableElement(descriptor, 0, LoyaltyConfig.$serializer.INSTANCE, config);
                    seen |= 1;
                } else if (index == 1) {
                    overview = cD.decodeSerializableElement(descriptor, 1, LoyaltyStateOverview.$serializer.INSTANCE, overview);
                    seen |= 2;
                } else {
                    ConfigProvider.throwUnknownField(index);
                    return null;
                }
            }
            Object decodedOverview = overview;
            cD.endStructure(descriptor);
            return new LoyaltyState(seen, (LoyaltyConfig) config, (LoyaltyStateOverview) decodedOverview);
        }
        public final void serialize(Encoder encoder, LoyaltyState value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder cE = encoder.beginStructure(descriptor);
            cE.encodeSerializableElement(descriptor, 0, LoyaltyConfig.$serializer.INSTANCE, value.config);
            cE.encodeSerializableElement(descriptor, 1, LoyaltyStateOverview.$serializer.INSTANCE, value.overview);
            cE.endStructure(descriptor);
        }
        @Override
        public KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoyaltyState) o);
        }
    }
}
