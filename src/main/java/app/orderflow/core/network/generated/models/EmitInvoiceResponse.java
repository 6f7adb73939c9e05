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
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class EmitInvoiceResponse {
    public final String number;
    public final String url;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmitInvoiceResponse)) {
            return false;
        }
        EmitInvoiceResponse emitInvoiceResponse = (EmitInvoiceResponse) other;
        return Equality.areEqual(this.number, emitInvoiceResponse.number)
                && Equality.areEqual(this.url, emitInvoiceResponse.url);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.number.hashCode() * 31;
        String str = this.url;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ErrorFactory.formatFields("EmitInvoiceResponse(number=", this.number, ", url=", this.url, ")");
    }

    public EmitInvoiceResponse(int seen0, String number, String url) {
        // The bit mask marks which fields were decoded; all of them are required.
        if (3 != (seen0 & 3)) {
            MissingFieldHelper.throwMissingField(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.url = url;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.EmitInvoiceResponse", serializer, 2
            );
            generatedSerialDescriptor.addElement("number", false);
            generatedSerialDescriptor.addElement("url", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    NullableSerializer2.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final EmitInvoiceResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String number = null;
            String url = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        number = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            ConfigProvider.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        url = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 1, StringSerializer.INSTANCE, url
                        );
                        seen |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EmitInvoiceResponse(seen, number, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmitInvoiceResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.number);
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, value.url
            );
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (EmitInvoiceResponse) value);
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
