package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.DataClassOutlines;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownFieldHelper;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;

@Serializable
public final class AppVersionUnavailable {
    public static final Companion Companion = new Companion();

    public final String mensaje;

    public AppVersionUnavailable(String mensaje, int seenMask) {
        // The only field is required.
        if (1 != (seenMask & 1)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mensaje = mensaje;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersionUnavailable)) return false;
        if (!(Equality.areEqual(this.mensaje, ((AppVersionUnavailable) other).mensaje))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mensaje.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassOutlines.concat("AppVersionUnavailable(mensaje=", this.mensaje, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AppVersionUnavailable", INSTANCE, 1);
            serialDesc.addElement("mensaje", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE};
        }

        @Override
        public final AppVersionUnavailable deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean keepGoing = true;
            int seenMask = 0;
            String mensaje = null;
            while (keepGoing) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: keepGoing = false; break;
                    case 0: mensaje = composite.decodeStringElement(serialDesc, 0); seenMask = 1; break;
                    default: UnknownFieldHelper.throwUnknownField(index); return null;
                }
            }
            composite.endStructure(serialDesc);
            return new AppVersionUnavailable(mensaje, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppVersionUnavailable value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.mensaje);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersionUnavailable) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
