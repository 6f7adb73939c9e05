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
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;

@Serializable2
public final class TeamStateCatalogInnerItemsInner {

    public static final Companion Companion = new Companion();

    public final String key;
    public final String label;

    // Deserialization constructor; the mask has a bit set for every field that was read
    public TeamStateCatalogInnerItemsInner(int seen_ignored, String key, String label) {
        super();
        if (3 != (seen_ignored & 3)) {
            MissingFieldHelper.throwMissing(seen_ignored, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamStateCatalogInnerItemsInner)) {
            return false;
        }
        TeamStateCatalogInnerItemsInner otherTyped_ = (TeamStateCatalogInnerItemsInner)other;
        if (!Equality.equal(key, otherTyped_.key)) {
            return false;
        }
        if (!Equality.equal(label, otherTyped_.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash_ = key.hashCode() * 31;
        return label.hashCode() + hash_;
    }

    @Override
    public String toString() {
        StringBuilder builder_ = new StringBuilder("TeamStateCatalogInnerItemsInner(");
        builder_.append("key=").append(key).append(", ");
        builder_.append("label=").append(label);
        builder_.append(")");
        return builder_.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor descriptor_ = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.TeamStateCatalogInnerItemsInner", INSTANCE, 2);
            descriptor_.addElement("key", false);
            descriptor_.addElement("label", false);
            descriptor = descriptor_;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers_ = new KSerializer[2];
            childSerializers_[0] = StringSerializer.INSTANCE;
            childSerializers_[1] = StringSerializer.INSTANCE;
            return childSerializers_;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.empty;
        }

        @Override
        public TeamStateCatalogInnerItemsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor0_ = getDescriptor();
            CompositeDecoder inputComposite_ = decoder.beginStructure(descriptor0_);
            boolean done0_ = false;
            int bitField0_ = 0;
            int inputElementIndex0_ = 0;
            int local0_ = 0;
            String tmpMember0_ = null;
            String tmpMember1_ = null;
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
                    default:
                        ConfigProvider.unknownField(inputElementIndex0_);
                        return null;
                }
            }
            inputComposite_.endStructure(descriptor0_);
            return new TeamStateCatalogInnerItemsInner(bitField0_, tmpMember0_, tmpMember1_);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TeamStateCatalogInnerItemsInner value) {
            SerialDescriptor descriptor0_ = descriptor;
            CompositeEncoder outputComposite_ = encoder.beginStructure(descriptor0_);
            outputComposite_.encodeStringElement(descriptor0_, 0, (String)value.key);
            outputComposite_.encodeStringElement(descriptor0_, 1, (String)value.label);
            outputComposite_.endStructure(descriptor0_);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamStateCatalogInnerItemsInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
