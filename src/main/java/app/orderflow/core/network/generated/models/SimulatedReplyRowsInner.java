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
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class SimulatedReplyRowsInner {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String title;


    public final String description;


    public final String section;

    public SimulatedReplyRowsInner(int seen1, String id, String title, String description, String section) {
        // All four fields must be present, even the nullable ones.
        if (15 != (seen1 & 15)) {
            MissingFieldHelper.throwMissingField(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other)

            return true;
        if (!(other instanceof SimulatedReplyRowsInner))

            return false;

        SimulatedReplyRowsInner that = (SimulatedReplyRowsInner) other;
        if (!Equality.areEqual(this.id, that.id))
            return false;
        if (!Equality.areEqual(this.title, that.title))
            return false;
        if (!Equality.areEqual(this.description, that.description))
            return false;
        if (!Equality.areEqual(this.section, that.section))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        String tmpDescription = description;
        result = 31 * result + ((tmpDescription == null) ? 0 : tmpDescription.hashCode());
        String tmpSection = section;
        result = 31 * result + ((tmpSection == null) ? 0 : tmpSection.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SimulatedReplyRowsInner(id=" + id + ", title=" + title + ", description=" + description + ", section=" + section + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor =
                    new GeneratedSerialDescriptor(
                            "app.orderflow.core.network.generated.models.SimulatedReplyRowsInner",
                            INSTANCE,
                            4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("section", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {stringSerializer, stringSerializer, NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer)};
        }

        @Override
        public SimulatedReplyRowsInner deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            boolean shouldDecode = true;
            String id = null;
            String title = null;

            String description = null;
            String section = null;
            while (shouldDecode) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:

                        description = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, description);
                        seen1 |= 4;
                        break;
                    case 3:

                        section = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, section);
                        seen1 |= 8;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new SimulatedReplyRowsInner(seen1, id, title, description, section);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SimulatedReplyRowsInner value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.title);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, value.description);
            output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, value.section);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SimulatedReplyRowsInner) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
