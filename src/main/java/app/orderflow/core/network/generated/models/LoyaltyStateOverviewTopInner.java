package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.NullableSerializer2;

@Serializable2
public final class LoyaltyStateOverviewTopInner {
    public final String name;
    public final String phone;
    public final int points;
    public static final Companion Companion = new Companion();

    public LoyaltyStateOverviewTopInner(int seen, int points, String name, String phone) {
        // all three fields must have been present
        if ((seen & 7) != 7) {
            MissingFieldHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.points = points;
    }

    @Override
    public String toString() {
        return "LoyaltyStateOverviewTopInner(name=" + this.name + ", phone=" + this.phone + ", points=" + this.points + ")";
    }

    @Override
    public int hashCode() {
        int result = this.name != null ? this.name.hashCode() : 0;
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + Integer.hashCode(this.points);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyStateOverviewTopInner)) return false;
        LoyaltyStateOverviewTopInner that = (LoyaltyStateOverviewTopInner) other;
        if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
        if (!Equality.areEqual(this.phone, that.phone)) return false;
        if (this.points != that.points) return false;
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
        static { GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.LoyaltyStateOverviewTopInner", INSTANCE, 3); desc.addElement("name", false); desc.addElement("phone", false); desc.addElement("points", false); descriptor = desc; }
        @Override
        public final KSerializer[] childSerializers() { return new KSerializer[] { NullableSerializer2.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE }; }
        @Override
        public final LoyaltyStateOverviewTopInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder cD = decoder.beginStructure(descriptor); String name = null; boolean reading = true; int seen = 0; int points = 0; String phone = null;
            while (reading) {
                int index = cD.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = (String) cD.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                } else if (index == 1) {
                    phone = cD.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    points = cD.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else {
                    ConfigProvider.throwUnknownField(index);
                    return null;
                }
            }
            String decodedPhone = phone;
            cD.endStructure(descriptor);
            return new LoyaltyStateOverviewTopInner(seen, points, name, decodedPhone);
        }
        public final void serialize(Encoder encoder, LoyaltyStateOverviewTopInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder cE = encoder.beginStructure(descriptor);
            cE.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
            cE.encodeStringElement(descriptor, 1, value.phone);
            cE.encodeIntElement(descriptor, 2, value.points);
            cE.endStructure(descriptor);
        }
        @Override
        public KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoyaltyStateOverviewTopInner) o);
        }
    }
}
