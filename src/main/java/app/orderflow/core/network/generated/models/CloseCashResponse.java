package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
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
public final class CloseCashResponse {
    public static final Companion Companion = new Companion();
    public final String counted;
    public final String difference;
    public final String expected;

    public CloseCashResponse(int seen0, String expected, String counted, String difference) {
        if (7 != (seen0 & 7)) {
            MissingFieldHelper.a(seen0, 7, CloseCashResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.expected = expected;
        this.counted = counted;
        this.difference = difference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CloseCashResponse)) {
            return false;
        }

        CloseCashResponse response = (CloseCashResponse) other;

        return Equality.a(this.expected, response.expected) && Equality.a(this.counted, response.counted) && Equality.a(this.difference, response.difference);
    }

    @Override
    public final int hashCode() {
        return this.difference.hashCode() + CollectionUtils.d(this.expected.hashCode() * 31, 31, this.counted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseCashResponse(expected=");
        sb.append(this.expected);
        sb.append(", counted=");
        sb.append(this.counted);
        sb.append(", difference=");
        sb.append(this.difference);
        sb.append(")");

        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final CloseCashResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a};
        }

        @Override
        public final CloseCashResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = CloseCashResponse.$serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));

            boolean running = true;
            int seenBits = 0;
            String expected = null;
            String counted = null;
            String difference = null;
            while (running) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        expected = composite.h(descriptor, 0);
                        seenBits |= 1;
                        break;
                    case 1:
                        counted = composite.h(descriptor, 1);
                        seenBits |= 2;
                        break;
                    case 2:
                        difference = composite.h(descriptor, 2);
                        seenBits |= 4;
                        break;
                    default:
                        ConfigProvider.c(index);
                        return null;
                }
            }

            composite.m(descriptor);
            return new CloseCashResponse(seenBits, expected, counted, difference);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CloseCashResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor descriptor = CloseCashResponse.$serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            String expected = response.expected;
            String counted = response.counted;
            String difference = response.difference;
            composite.x(descriptor, 0, expected);
            composite.x(descriptor, 1, counted);
            composite.x(descriptor, 2, difference);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CloseCashResponse) value);
        }

        static {
            CloseCashResponse.$serializer serializer = new CloseCashResponse.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CloseCashResponse", (GeneratedSerializer) serializer, 3);
            generatedSerialDescriptor.l("expected", false);
            generatedSerialDescriptor.l("counted", false);
            generatedSerialDescriptor.l("difference", false);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }
    }
}
