package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class MeTenant {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String slug;
    public final String timezone;

    public MeTenant(int seen, String id, String name, String slug, String timezone) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            MissingFieldHelper.throwMissingFieldException(seen, 15, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.timezone = timezone;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeTenant)) {
            return false;
        }
        MeTenant meTenant = (MeTenant) other;
        return Equality.areEqual(this.id, meTenant.id) && Equality.areEqual(this.name, meTenant.name) && Equality.areEqual(this.slug, meTenant.slug) && Equality.areEqual(this.timezone, meTenant.timezone);
    }

    public int hashCode() {
        return this.timezone.hashCode() + CollectionUtils.mixStringHash(CollectionUtils.mixStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.slug);
    }

    public String toString() {
        return CollectionUtils.appendFourAndBuild(ErrorFactory.builderOf("MeTenant(id=", this.id, ", name=", this.name, ", slug="), this.slug, ", timezone=", this.timezone, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return MeTenant.Serializer.INSTANCE;
        }
    }

    @Generated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MeTenant", serializer, 4);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("slug", false);
            generatedSerialDescriptor.addElement("timezone", false);
            descriptor = generatedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MeTenant deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String slug = null;
            String timezone = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        ConfigProvider.throwUnknownField(index);
                        return null;
                    }
                    timezone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MeTenant(seen, id, name, slug, timezone);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MeTenant value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.slug);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.timezone);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        // untyped entry point of the raw serializer interface
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeTenant) value);
        }
    }
}
