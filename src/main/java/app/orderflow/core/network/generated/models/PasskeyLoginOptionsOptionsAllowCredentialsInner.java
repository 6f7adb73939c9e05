package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.PasskeySerializerProvider;
import unnamed.PasskeyType;
import unnamed.Serializable2;
import unnamed.LazyFactory;
import unnamed.ev3;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;

@Serializable2
public final class PasskeyLoginOptionsOptionsAllowCredentialsInner {

    public static final LazySerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String id;
    public final PasskeyType type;

    @Generated
    public static final class $serializer implements te1 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor elements = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyLoginOptionsOptionsAllowCredentialsInner", serializer, 2);
            elements.addElement("id", false);
            elements.addElement("type", false);
            descriptor = (SerialDescriptor) elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] $childSerializers = PasskeyLoginOptionsOptionsAllowCredentialsInner.$childSerializers;
            return new KSerializer[]{jv3.a, (KSerializer) $childSerializers[1].getValue()};
        }

        @Override
        public final PasskeyLoginOptionsOptionsAllowCredentialsInner deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(descriptor));
            LazySerializer[] childSerializers = PasskeyLoginOptionsOptionsAllowCredentialsInner.$childSerializers;
            String id = null;
            PasskeyType type = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ConfigProvider.unknownIndex(index);
                            return null;
                        }

                        type = (PasskeyType) input.v(descriptor, 1, (KSerializer) childSerializers[1].getValue(), type);
                        index = mask | 2;
                    } else {
                        id = input.h(descriptor, 0);
                        index = mask | 1;
                    }
                    mask = index;
                } else {
                    running = false;
                }
            }

            input.m(descriptor);
            return new PasskeyLoginOptionsOptionsAllowCredentialsInner(mask, id, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyLoginOptionsOptionsAllowCredentialsInner value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            LazySerializer[] childSerializers = PasskeyLoginOptionsOptionsAllowCredentialsInner.$childSerializers;
            output.x(descriptor, 0, value.id);
            output.w(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.type);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyLoginOptionsOptionsAllowCredentialsInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    static {
        PasskeySerializerProvider loader = new PasskeySerializerProvider((byte) 8);

        $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, loader)};
    }

    public PasskeyLoginOptionsOptionsAllowCredentialsInner(int mask, String id, PasskeyType type) {
        // Both elements are required
        if (3 != (mask & 3)) {
            MissingFieldHelper.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasskeyLoginOptionsOptionsAllowCredentialsInner)) {
            return false;
        } else {
            PasskeyLoginOptionsOptionsAllowCredentialsInner inner = (PasskeyLoginOptionsOptionsAllowCredentialsInner) other;
            if (!Equality.areEqual(this.id, inner.id)) {
                return false;
            } else if (this.type != inner.type) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PasskeyLoginOptionsOptionsAllowCredentialsInner(id=" + this.id + ", type=" + this.type + ")";
    }
}
