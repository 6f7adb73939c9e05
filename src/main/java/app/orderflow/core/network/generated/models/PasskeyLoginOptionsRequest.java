package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.ev3;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;

@Serializable2
public final class PasskeyLoginOptionsRequest {

    public static final Companion Companion = new Companion();
    public final String installationId;

    @Generated
    public static final class $serializer implements te1 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor elements = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyLoginOptionsRequest", serializer, 1);
            elements.addElement("installationId", false);
            descriptor = (SerialDescriptor) elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{jv3.a};
        }

        @Override
        public final PasskeyLoginOptionsRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(descriptor));
            String installationId = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.l(descriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        ConfigProvider.unknownIndex(index);
                        return null;
                    }

                    installationId = input.h(descriptor, 0);
                    mask = 1;
                }
            }

            input.m(descriptor);
            return new PasskeyLoginOptionsRequest(installationId, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyLoginOptionsRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.installationId);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyLoginOptionsRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    public PasskeyLoginOptionsRequest(String installationId, int mask) {
        // The single element is required
        if (1 != (mask & 1)) {
            MissingFieldHelper.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.installationId = installationId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasskeyLoginOptionsRequest)) {
            return false;
        } else {
            PasskeyLoginOptionsRequest request = (PasskeyLoginOptionsRequest) other;
            if (!Equality.areEqual(this.installationId, request.installationId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.installationId.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionUtils.concatString("PasskeyLoginOptionsRequest(installationId=", this.installationId, ")");
    }
}
