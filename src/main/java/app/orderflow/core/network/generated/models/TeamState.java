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
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializerProvider;
import unnamed.Serializable2;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class TeamState {

    public static final Companion Companion = new Companion();

    public final List members;
    public final TeamStateSeats seats;
    public final List catalog;

    // Serializers of the list fields, created on first use
    public static final LazySerializer[] fieldSerializers = {
        LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 22)),
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 23))};

    // Deserialization constructor; the mask has a bit set for every field that was read
    public TeamState(int seen_ignored, List members, TeamStateSeats seats, List catalog) {
        super();
        if (7 != (seen_ignored & 7)) {
            MissingFieldHelper.throwMissing(seen_ignored, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.members = members;
        this.seats = seats;
        this.catalog = catalog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamState)) {
            return false;
        }
        TeamState otherTyped_ = (TeamState)other;
        if (!Equality.equal(members, otherTyped_.members)) {
            return false;
        }
        if (!Equality.equal(seats, otherTyped_.seats)) {
            return false;
        }
        if (!Equality.equal(catalog, otherTyped_.catalog)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash_ = members.hashCode() * 31;
        hash_ = (seats.hashCode() + hash_) * 31;
        return catalog.hashCode() + hash_;
    }

    @Override
    public String toString() {
        StringBuilder builder_ = new StringBuilder("TeamState(");
        builder_.append("members=").append(members).append(", ");
        builder_.append("seats=").append(seats).append(", ");
        builder_.append("catalog=").append(catalog);
        builder_.append(")");
        return builder_.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor descriptor_ = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.TeamState", INSTANCE, 3);
            descriptor_.addElement("members", false);
            descriptor_.addElement("seats", false);
            descriptor_.addElement("catalog", false);
            descriptor = descriptor_;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers_ = new KSerializer[3];
            childSerializers_[0] = (KSerializer) fieldSerializers[0].getValue();
            childSerializers_[1] = TeamStateSeats.$serializer.INSTANCE;
            childSerializers_[2] = (KSerializer) fieldSerializers[2].getValue();
            return childSerializers_;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.empty;
        }

        @Override
        public TeamState deserialize(Decoder decoder) {
            SerialDescriptor descriptor0_ = getDescriptor();
            CompositeDecoder inputComposite_ = decoder.beginStructure(descriptor0_);
            LazySerializer[] fieldSers_ = fieldSerializers;
            boolean done0_ = false;
            int bitField0_ = 0;
            int inputElementIndex0_ = 0;
            int local0_ = 0;
            List tmpMember0_ = null;
            TeamStateSeats tmpMember1_ = null;
            List tmpMember2_ = null;
            while (!done0_) {
                inputElementIndex0_ = inputComposite_.decodeElementIndex(descriptor0_);
                switch (inputElementIndex0_) {
                    case -1:
                        done0_ = true;
                        break;
                    case 0:
                        tmpMember0_ = (List) inputComposite_.decodeSerializableElement(descriptor0_, 0, (KSerializer)fieldSers_[0].getValue(), tmpMember0_);
                        local0_ = 1;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    case 1:
                        tmpMember1_ = (TeamStateSeats) inputComposite_.decodeSerializableElement(descriptor0_, 1, TeamStateSeats.$serializer.INSTANCE, tmpMember1_);
                        local0_ = 2;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    case 2:
                        tmpMember2_ = (List) inputComposite_.decodeSerializableElement(descriptor0_, 2, (KSerializer)fieldSers_[2].getValue(), tmpMember2_);
                        local0_ = 4;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    default:
                        ConfigProvider.unknownField(inputElementIndex0_);
                        return null;
                }
            }
            inputComposite_.endStructure(descriptor0_);
            return new TeamState(bitField0_, tmpMember0_, tmpMember1_, tmpMember2_);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TeamState value) {
            SerialDescriptor descriptor0_ = descriptor;
            CompositeEncoder outputComposite_ = encoder.beginStructure(descriptor0_);
            LazySerializer[] fieldSers_ = fieldSerializers;
            outputComposite_.encodeSerializableElement(descriptor0_, 0, (KSerializer)fieldSers_[0].getValue(), value.members);
            outputComposite_.encodeSerializableElement(descriptor0_, 1, TeamStateSeats.$serializer.INSTANCE, (TeamStateSeats)value.seats);
            outputComposite_.encodeSerializableElement(descriptor0_, 2, (KSerializer)fieldSers_[2].getValue(), value.catalog);
            outputComposite_.endStructure(descriptor0_);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamState) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
