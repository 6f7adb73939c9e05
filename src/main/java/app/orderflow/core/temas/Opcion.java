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
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.NullableSerializer2;

@Serializable2
public final class Opcion {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String nombre;
    public final String descripcion;
    public final String peso;

    public Opcion(int seen, String id, String nombre, String descripcion, String peso) {
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nombre = nombre;
        this.descripcion = descripcion;
        if ((seen & 8) == 0) {
            this.peso = null;
        } else {
            this.peso = peso;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Opcion)) {
            return false;
        }
        Opcion other = (Opcion) obj;
        if (!Equality.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(this.nombre, other.nombre)) {
            return false;
        }
        if (!Equality.areEqual(this.descripcion, other.descripcion)) {
            return false;
        }
        if (!Equality.areEqual(this.peso, other.peso)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash;
        hash = CollectionUtils.mixHash(CollectionUtils.mixHash(this.id.hashCode() * 31, 31, this.nombre), 31, this.descripcion);
        String peso = this.peso;
        return hash + (peso == null ? 0 : peso.hashCode());
    }

    public final String toString() {
        StringBuilder builder = ErrorFactory.startBuilder("Opcion(id=", this.id, ", nombre=", this.nombre, ", descripcion=");
        return CollectionUtils.finishString(builder, this.descripcion, ", peso=", this.peso, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.temas.Opcion", INSTANCE, 4);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("nombre", false);
            generatedSerialDescriptor.addElement("descripcion", false);
            generatedSerialDescriptor.addElement("peso", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, NullableSerializer2.nullable(stringSerializer)};
        }

        @Override
        public final Opcion deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String nombre = null;
            String descripcion = null;
            String peso = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    peso = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, peso);
                                    seen |= 8;
                                } else {
                                    ConfigProvider.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                descripcion = input.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            nombre = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new Opcion(seen, id, nombre, descripcion, peso);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Opcion value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            String peso = value.peso;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.nombre);
            output.encodeStringElement(serialDescriptor, 2, value.descripcion);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || peso != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, peso);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Opcion) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
