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
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class TeamStateCatalogInner {

    public static final Companion Companion = new Companion();

    public final String group;
    public final List items;

    // Serializer of the items list, created on first use
    public static final LazySerializer[] fieldSerializers = {
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 24))};

    // Deserialization constructor; the mask has a bit set for every field that was read
    public TeamStateCatalogInner(int seen_ignored, String group, List items) {
        super();
        if (3 != (seen_ignored & 3)) {
            MissingFieldHelper.throwMissing(seen_ignored, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamStateCatalogInner)) {
            return false;
        }
        TeamStateCatalogInner otherTyped_ = (TeamStateCatalogInner)other;
        if (!Equality.equal(group, otherTyped_.group)) {
            return false;
        }
        if (!Equality.equal(items, otherTyped_.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash_ = group.hashCode() * 31;
        return items.hashCode() + hash_;
    }

    @Override
    public String toString() {
        StringBuilder builder_ = new StringBuilder("TeamStateCatalogInner(");
        builder_.append("group=").append(group).append(", ");
        builder_.append("items=").append(items);
        builder_.append(")");
        return builder_.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor descriptor_ = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.TeamStateCatalogInner", INSTANCE, 2);
            descriptor_.addElement("group", false);
            descriptor_.addElement("items", false);
            descriptor = descriptor_;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers_ = new KSerializer[2];
            childSerializers_[0] = StringSerializer.INSTANCE;
            childSerializers_[1] = (KSerializer) fieldSerializers[1].getValue();
            return childSerializers_;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.empty;
        }

        @Override
        public TeamStateCatalogInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor0_ = getDescriptor();
            CompositeDecoder inputComposite_ = decoder.beginStructure(descriptor0_);
            LazySerializer[] fieldSers_ = fieldSerializers;
            boolean done0_ = false;
            int bitField0_ = 0;
            int inputElementIndex0_ = 0;
            int local0_ = 0;
            String tmpMember0_ = null;
            List tmpMember1_ = null;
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
                        tmpMember1_ = (List) inputComposite_.decodeSerializableElement(descriptor0_, 1, (KSerializer)fieldSers_[1].getValue(), tmpMember1_);
                        local0_ = 2;
                        bitField0_ = bitField0_ | local0_;
                        break;
                    default:
                        ConfigProvider.unknownField(inputElementIndex0_);
                        return null;
                }
            }
            inputComposite_.endStructure(descriptor0_);
            return new TeamStateCatalogInner(bitField0_, tmpMember0_, tmpMember1_);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TeamStateCatalogInner value) {
            SerialDescriptor descriptor0_ = descriptor;
            CompositeEncoder outputComposite_ = encoder.beginStructure(descriptor0_);
            LazySerializer[] fieldSers_ = fieldSerializers;
            outputComposite_.encodeStringElement(descriptor0_, 0, (String)value.group);
            outputComposite_.encodeSerializableElement(descriptor0_, 1, (KSerializer)fieldSers_[1].getValue(), value.items);
            outputComposite_.endStructure(descriptor0_);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamStateCatalogInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
