package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.GeneratedSerializer;

@Serializable2
public final class TeamStateSeats {

    public static final Companion Companion = new Companion();

    public final int used;
    public final int total;

    // Deserialization constructor; the mask has a bit set for every field that was read
    public TeamStateSeats(int seen_ignored, int used, int total) {
        super();
        if (3 != (seen_ignored & 3)) {
            MissingFieldHelper.throwMissing(seen_ignored, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.used = used;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamStateSeats)) {
            return false;
        }
        TeamStateSeats otherTyped_ = (TeamStateSeats)other;
        if (used != otherTyped_.used) {
            return false;
        }
        if (total != otherTyped_.total) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash_ = Integer.hashCode(used) * 31;
        return Integer.hashCode(total) + hash_;
    }

    @Override
    public String toString() {
        StringBuilder builder_ = new StringBuilder("TeamStateSeats(");
        builder_.append("used=").append(used).append(", ");
        builder_.append("total=").append(total);
        builder_.append(")");
        return builder_.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor descriptor_ = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.TeamStateSeats", INSTANCE, 2);
            descriptor_.addElement("used", false);
            descriptor_.addElement("total", false);
            descriptor = descriptor_;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers_ = new KSerializer[2];
            childSerializers_[0] = IntSerializer.INSTANCE;
            childSerializers_[1] = IntSerializer.INSTANCE;
            return childSerializers_;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.empty;
        }

        @Override
        public TeamStateSeats deserialize(Decoder decoder) {
            SerialDescriptor descriptor0_ = getDescriptor();
            CompositeDecoder inputComposite_ = decoder.beginStructure(descriptor0_);
            boolean done0_ = false;
            int bitField0_ = 0;
            int inputElementIndex0_ = 0;
            int local0_ = 0;
            int tmpMember0_ = 0;
            int tmpMember1_ = 0;
            while (!done0_) {
                inputElementIndex0_ = inputComposite_.decodeElementIndex(descriptor0_);
                switch (inputElementIndex0_) {
                    case -1:
                        done0_ = true;
                        break;
                    case 0:
                        tmpMember0_ = inputComposite_.decodeIntElement(descriptor0_, 0);
                        local0_ = 1;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    case 1:
                        tmpMember1_ = inputComposite_.decodeIntElement(descriptor0_, 1);
                        local0_ = 2;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    default:
                        ConfigProvider.unknownField(inputElementIndex0_);
                        return null;
                }
            }
            inputComposite_.endStructure(descriptor0_);
            return new TeamStateSeats(bitField0_, tmpMember0_, tmpMember1_);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TeamStateSeats value) {
            SerialDescriptor descriptor0_ = descriptor;
            CompositeEncoder outputComposite_ = encoder.beginStructure(descriptor0_);
            outputComposite_.encodeIntElement(descriptor0_, 0, value.used);
            outputComposite_.encodeIntElement(descriptor0_, 1, value.total);
            outputComposite_.endStructure(descriptor0_);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamStateSeats) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
