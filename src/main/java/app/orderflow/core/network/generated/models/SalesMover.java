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
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class SalesMover {
    public final String change;
    public final String key;
    public final String label;
    public static final SalesMover.Companion Companion = new SalesMover.Companion();

    @Override
    public String toString() {
        return "SalesMover(key=" + this.key + ", label=" + this.label + ", change=" + this.change + ')';
    }

    @Override
    public int hashCode() {
        return (this.key.hashCode() * 31 + this.label.hashCode()) * 31 + this.change.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SalesMover)) {
            return false;
        } else {
            SalesMover mover = (SalesMover)other;
            if (!Equality.areEqual(this.key, mover.key)) {
                return false;
            } else if (!Equality.areEqual(this.label, mover.label)) {
                return false;
            } else {
                return Equality.areEqual(this.change, mover.change);
            }
        }
    }

    public SalesMover(int seen1, String key, String label, String change) {
        // all three fields are required
        if (7 != (seen1 & 7)) {
            MissingFieldHelper.missingField(seen1, 7, SalesMover.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.key = key;
        this.label = label;
        this.change = change;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final SalesMover.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
        }

        @Override
        public SalesMover deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String key = null;
            String label = null;
            String change = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        change = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new SalesMover(seen, key, label, change);
        }

        @Override
        public void serialize(Encoder output, Object value) {
            SalesMover mover = (SalesMover)value;
            this.serialize(output, mover);
        }

        public void serialize(Encoder encoder, SalesMover value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.key);
            output.encodeStringElement(descriptor, 1, value.label);
            output.encodeStringElement(descriptor, 2, value.change);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SalesMover", (GeneratedSerializer)instance, 3);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("change", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)SalesMover.$serializer.INSTANCE;
        }
    }
}
