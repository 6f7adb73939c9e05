package app.orderflow.core.temas;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorFactory;
import unnamed.SerializersProvider;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class PresetCrudo {
    public static final Companion Companion = new Companion();
    // Only the "tema" slot needs a lazily built serializer
    public static final LazySerializer[] lazySerializers;
    public final String id;
    public final String nombre;
    public final String descripcion;
    public final String familia;
    public final Map tema;

    static {
        SerializersProvider provider = new SerializersProvider((byte) 11);
        lazySerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, provider)};
    }

    public PresetCrudo(int seen, String id, String nombre, String descripcion, String familia, Map tema) {
        if (31 != (seen & 31)) {
            MissingFieldHelper.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nombre = nombre;
        this.descripcion = descripcion;
        this.familia = familia;
        this.tema = tema;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetCrudo)) {
            return false;
        }
        PresetCrudo other = (PresetCrudo) obj;
        if (!Equality.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(this.nombre, other.nombre)) {
            return false;
        }
        if (!Equality.areEqual(this.descripcion, other.descripcion)) {
            return false;
        }
        if (!Equality.areEqual(this.familia, other.familia)) {
            return false;
        }
        if (!Equality.areEqual(this.tema, other.tema)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tema.hashCode() + CollectionUtils.mixHash(CollectionUtils.mixHash(CollectionUtils.mixHash(this.id.hashCode() * 31, 31, this.nombre), 31, this.descripcion), 31, this.familia);
    }

    public final String toString() {
        StringBuilder builder = ErrorFactory.startBuilder("PresetCrudo(id=", this.id, ", nombre=", this.nombre, ", descripcion=");
        CollectionUtils.appendFields(builder, this.descripcion, ", familia=", this.familia, ", tema=");
        builder.append(this.tema);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.temas.PresetCrudo", INSTANCE, 5);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("nombre", false);
            generatedSerialDescriptor.addElement("descripcion", false);
            generatedSerialDescriptor.addElement("familia", false);
            generatedSerialDescriptor.addElement("tema", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = PresetCrudo.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[4].getValue()};
        }

        @Override
        public final PresetCrudo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = PresetCrudo.lazySerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String nombre = null;
            String descripcion = null;
            String familia = null;
            Map map = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        map = (Map) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), map);
                                        seen |= 16;
                                    } else {
                                        ConfigProvider.throwUnknownField(index);
                                        return null;
                                    }
                                } else {
                                    familia = input.decodeStringElement(serialDescriptor, 3);
                                    seen |= 8;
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
            return new PresetCrudo(seen, id, nombre, descripcion, familia, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PresetCrudo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = PresetCrudo.lazySerializers;
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.nombre);
            output.encodeStringElement(serialDescriptor, 2, value.descripcion);
            output.encodeStringElement(serialDescriptor, 3, value.familia);
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.tema);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PresetCrudo) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
