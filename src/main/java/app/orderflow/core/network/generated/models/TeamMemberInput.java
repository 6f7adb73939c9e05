package app.orderflow.core.network.generated.models;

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
import unnamed.HashCodes;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializerProvider;
import unnamed.RoleSerializers;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;

@Serializable2
public final class TeamMemberInput {

    public static final Companion Companion = new Companion();

    public TeamMemberInput(String name, String email, String password, RoleSerializers role) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.role = role;
    }

    public final String name;
    public final String email;
    public final String password;
    public final RoleSerializers role;

    // Serializers of the non-primitive fields, created on first use
    public static final LazySerializer[] fieldSerializers = {null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 21))};

    // Deserialization constructor; the mask has a bit set for every field that was read
    public TeamMemberInput(int seen_ignored, String name, String email, String password, RoleSerializers role) {
        super();
        if (15 != (seen_ignored & 15)) {
            MissingFieldHelper.throwMissing(seen_ignored, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.password = password;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMemberInput)) {
            return false;
        }
        TeamMemberInput otherTyped_ = (TeamMemberInput)other;
        if (!Equality.equal(name, otherTyped_.name)) {
            return false;
        }
        if (!Equality.equal(email, otherTyped_.email)) {
            return false;
        }
        if (!Equality.equal(password, otherTyped_.password)) {
            return false;
        }
        return role == otherTyped_.role;
    }

    @Override
    public int hashCode() {
        int hash_ = HashCodes.combine(HashCodes.combine(name.hashCode() * 31, 31, email), 31, password);
        return role.hashCode() + hash_;
    }

    @Override
    public String toString() {
        StringBuilder builder_ = new StringBuilder("TeamMemberInput(");
        builder_.append("name=").append(name).append(", ");
        builder_.append("email=").append(email).append(", ");
        builder_.append("password=").append(password).append(", ");
        builder_.append("role=").append(role);
        builder_.append(")");
        return builder_.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor descriptor_ = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.TeamMemberInput", INSTANCE, 4);
            descriptor_.addElement("name", false);
            descriptor_.addElement("email", false);
            descriptor_.addElement("password", false);
            descriptor_.addElement("role", false);
            descriptor = descriptor_;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers_ = new KSerializer[4];
            childSerializers_[0] = StringSerializer.INSTANCE;
            childSerializers_[1] = StringSerializer.INSTANCE;
            childSerializers_[2] = StringSerializer.INSTANCE;
            childSerializers_[3] = (KSerializer) fieldSerializers[3].getValue();
            return childSerializers_;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.empty;
        }

        @Override
        public TeamMemberInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor0_ = getDescriptor();
            CompositeDecoder inputComposite_ = decoder.beginStructure(descriptor0_);
            LazySerializer[] fieldSers_ = fieldSerializers;
            boolean done0_ = false;
            int bitField0_ = 0;
            int inputElementIndex0_ = 0;
            int local0_ = 0;
            String tmpMember0_ = null;
            String tmpMember1_ = null;
            String tmpMember2_ = null;
            RoleSerializers tmpMember3_ = null;
            while (!done0_) {
                inputElementIndex0_ = inputComposite_.decodeElementIndex(descriptor0_);
                switch (inputElementIndex0_) {
                    case -1:
                        done0_ = true;
                        break;
                    case 0:
                        tmpMember0_ = inputComposite_.decodeStringElement(descriptor0_, 0);
                        local0_ = 1;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    case 1:
                        tmpMember1_ = inputComposite_.decodeStringElement(descriptor0_, 1);
                        local0_ = 2;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    case 2:
                        tmpMember2_ = inputComposite_.decodeStringElement(descriptor0_, 2);
                        local0_ = 4;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    case 3:
                        tmpMember3_ = (RoleSerializers) inputComposite_.decodeSerializableElement(descriptor0_, 3, (KSerializer)fieldSers_[3].getValue(), tmpMember3_);
                        local0_ = 8;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    default:
                        ConfigProvider.unknownField(inputElementIndex0_);
                        return null;
                }
            }
            inputComposite_.endStructure(descriptor0_);
            return new TeamMemberInput(bitField0_, tmpMember0_, tmpMember1_, tmpMember2_, tmpMember3_);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TeamMemberInput value) {
            SerialDescriptor descriptor0_ = descriptor;
            CompositeEncoder outputComposite_ = encoder.beginStructure(descriptor0_);
            LazySerializer[] fieldSers_ = fieldSerializers;
            outputComposite_.encodeStringElement(descriptor0_, 0, (String)value.name);
            outputComposite_.encodeStringElement(descriptor0_, 1, (String)value.email);
            outputComposite_.encodeStringElement(descriptor0_, 2, (String)value.password);
            outputComposite_.encodeSerializableElement(descriptor0_, 3, (KSerializer)fieldSers_[3].getValue(), (RoleSerializers)value.role);
            outputComposite_.endStructure(descriptor0_);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamMemberInput) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
