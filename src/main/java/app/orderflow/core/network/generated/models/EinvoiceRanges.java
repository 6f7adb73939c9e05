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
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers2;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class EinvoiceRanges {
    public final List ranges;
    public static final Companion Companion = new Companion();

    static {
        ModelSerializers2 factory = new ModelSerializers2((byte) 13);
        serializers = new LazySerializer[]{
                LazyFactory.lazy(LazyMode.PUBLICATION, factory)
        };
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EinvoiceRanges)) {
            return false;
        }
        EinvoiceRanges einvoiceRanges = (EinvoiceRanges) other;
        if (!Equality.areEqual(this.ranges, einvoiceRanges.ranges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ranges.hashCode();
    }

    @Override
    public final String toString() {
        return "EinvoiceRanges(ranges=" + this.ranges + ")";
    }

    public EinvoiceRanges(int seen0, List ranges) {
        // The bit mask marks which fields were decoded; all of them are required.
        if (1 != (seen0 & 1)) {
            MissingFieldHelper.throwMissingField(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ranges = ranges;
    }

    // Lazily created serializers for the fields that need one, by element index.
    public static final LazySerializer[] serializers;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.EinvoiceRanges", serializer, 1
            );
            generatedSerialDescriptor.addElement("ranges", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) EinvoiceRanges.serializers[0].getValue()
            };
        }

        @Override
        public final EinvoiceRanges deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] deserializeProcessing = EinvoiceRanges.serializers;
            java.lang.Object ranges = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        ConfigProvider.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    ranges = beginStructure.decodeSerializableElement(
                            serialDescriptor, 0, (KSerializer) deserializeProcessing[0].getValue(), ranges
                    );
                    seen = 1;
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EinvoiceRanges(seen, (List) ranges);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EinvoiceRanges value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeSerializableElement(
                    serialDescriptor, 0, (KSerializer) EinvoiceRanges.serializers[0].getValue(), value.ranges
            );
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (EinvoiceRanges) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
