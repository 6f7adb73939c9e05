package app.orderflow.core.temas;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;

@Serializable2
public final class PesoCrudo {
    public static final Companion Companion = new Companion();
    public final String nombre;
    public final String descripcion;

    public PesoCrudo(int seen, String nombre, String descripcion) {
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nombre = nombre;
        this.descripcion = descripcion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PesoCrudo)) {
            return false;
        }
        PesoCrudo other = (PesoCrudo) obj;
        if (!Equality.areEqual(this.nombre, other.nombre)) {
            return false;
        }
        if (!Equality.areEqual(this.descripcion, other.descripcion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.descripcion.hashCode() + (this.nombre.hashCode() * 31);
    }

    public final String toString() {
        return ErrorFactory.concat("PesoCrudo(nombre=", this.nombre, ", descripcion=", this.descripcion, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.temas.PesoCrudo", INSTANCE, 2);
            generatedSerialDescriptor.addElement("nombre", false);
            generatedSerialDescriptor.addElement("descripcion", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PesoCrudo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String nombre = null;
            String descripcion = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            descripcion = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            ConfigProvider.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        nombre = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new PesoCrudo(seen, nombre, descripcion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PesoCrudo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.nombre);
            output.encodeStringElement(serialDescriptor, 1, value.descripcion);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PesoCrudo) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
