package app.orderflow.core.temas;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializerProvider;

@Serializable2
public final /* data */ class ContratoTemas {

    public static final Companion Companion = new Companion();

    // Lazily created serializers per field; the int version (index 0) has none here.
    public static final LazyValue[] $childSerializers;

    public final int version;

    public final List modes;

    public final List environments;

    public final List subjects;

    public final Map weights;

    public final List letters;

    public final List densities;

    public final List movements;

    public final List families;

    public final List presets;

    public final Map palettes;

    @Override
    public final String toString() {
        return "ContratoTemas(version=" + this.version + ", modos=" + this.modes + ", ambientes=" + this.environments + ", materias=" + this.subjects + ", pesos=" + this.weights + ", letras=" + this.letters + ", densidades=" + this.densities + ", movimientos=" + this.movements + ", familias=" + this.families + ", presets=" + this.presets + ", paletas=" + this.palettes + ")";
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(Integer.hashCode(this.version) * 31, 31, this.modes), 31, this.environments), 31, this.subjects);
        int hash2 = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash((this.weights.hashCode() + hash) * 31, 31, this.letters), 31, this.densities), 31, this.movements), 31, this.families), 31, this.presets);
        return this.palettes.hashCode() + hash2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContratoTemas)) return false;
        ContratoTemas it = (ContratoTemas) other;
        if (!(this.version == it.version)) return false;
        if (!Equality.areEqual(this.modes, it.modes)) return false;
        if (!Equality.areEqual(this.environments, it.environments)) return false;
        if (!Equality.areEqual(this.subjects, it.subjects)) return false;
        if (!Equality.areEqual(this.weights, it.weights)) return false;
        if (!Equality.areEqual(this.letters, it.letters)) return false;
        if (!Equality.areEqual(this.densities, it.densities)) return false;
        if (!Equality.areEqual(this.movements, it.movements)) return false;
        if (!Equality.areEqual(this.families, it.families)) return false;
        if (!Equality.areEqual(this.presets, it.presets)) return false;
        if (!Equality.areEqual(this.palettes, it.palettes)) return false;
        return true;
    }

    // Used by the serializer; seen0 holds one bit per decoded field, all eleven are required.
    public ContratoTemas(int seen0, int version, List modes, List environments, List subjects, Map weights, List letters, List densities, List movements, List families, List presets, Map palettes) {
        if (2047 != (seen0 & 0x7ff)) {
            MissingFieldHelper.throwMissingFields(seen0, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.modes = modes;
        this.environments = environments;
        this.subjects = subjects;
        this.weights = weights;
        this.letters = letters;
        this.densities = densities;
        this.movements = movements;
        this.families = families;
        this.presets = presets;
        this.palettes = palettes;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.temas.ContratoTemas", INSTANCE, 11);
            serialDesc.addElement("version", false);
            serialDesc.addElement("modos", false);
            serialDesc.addElement("ambientes", false);
            serialDesc.addElement("materias", false);
            serialDesc.addElement("pesos", false);
            serialDesc.addElement("letras", false);
            serialDesc.addElement("densidades", false);
            serialDesc.addElement("movimientos", false);
            serialDesc.addElement("familias", false);
            serialDesc.addElement("presets", false);
            serialDesc.addElement("paletas", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = ContratoTemas.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ContratoTemas deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ElementDecoder compositeDecoder = ElementDecoder.wrap(decoder.beginStructure(descriptor2));
            LazyValue[] lazySerializers = ContratoTemas.$childSerializers;
            boolean reading = true;
            int seen = 0;
            int version = 0;
            List modes = null;
            List environments = null;
            List subjects = null;
            Map weights = null;
            List letters = null;
            List densities = null;
            List movements = null;
            List families = null;
            List presets = null;
            Map palettes = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = compositeDecoder.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        modes = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), modes);
                        seen |= 2;
                        break;
                    case 2:
                        environments = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), environments);
                        seen |= 4;
                        break;
                    case 3:
                        subjects = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), subjects);
                        seen |= 8;
                        break;
                    case 4:
                        weights = (Map) compositeDecoder.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), weights);
                        seen |= 16;
                        break;
                    case 5:
                        letters = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), letters);
                        seen |= 32;
                        break;
                    case 6:
                        densities = (List) compositeDecoder.decodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), densities);
                        seen |= 64;
                        break;
                    case 7:
                        movements = (List) compositeDecoder.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), movements);
                        seen |= 128;
                        break;
                    case 8:
                        families = (List) compositeDecoder.decodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), families);
                        seen |= 256;
                        break;
                    case 9:
                        presets = (List) compositeDecoder.decodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), presets);
                        seen |= 512;
                        break;
                    case 10:
                        palettes = (Map) compositeDecoder.decodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializers[10].getValue(), palettes);
                        seen |= 1024;
                        break;
                    default:
                        ErrorFactory.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ContratoTemas(seen, version, modes, environments, subjects, weights, letters, densities, movements, families, presets, palettes);
        }

        public final void serialize(Encoder encoder, ContratoTemas value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ElementEncoder output = ElementEncoder.wrap(encoder.beginStructure(descriptor2));
            LazyValue[] lazySerializers = ContratoTemas.$childSerializers;
            output.encodeIntElement(0, value.version, descriptor2);
            output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.modes);
            output.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), value.environments);
            output.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), value.subjects);
            output.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), value.weights);
            output.encodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), value.letters);
            output.encodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), value.densities);
            output.encodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), value.movements);
            output.encodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), value.families);
            output.encodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), value.presets);
            output.encodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializers[10].getValue(), value.palettes);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContratoTemas) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        LazyValue[] lazySerializers = new LazyValue[11];
        lazySerializers[0] = null;
        SerializerProvider firstProvider = new SerializerProvider((byte) 14);
        LazyMode mode = LazyMode.PUBLICATION;
        lazySerializers[1] = LazyFactory.lazy(mode, firstProvider);
        lazySerializers[2] = LazyFactory.lazy(mode, new SerializerProvider((byte) 15));
        lazySerializers[3] = LazyFactory.lazy(mode, new SerializerProvider((byte) 16));
        lazySerializers[4] = LazyFactory.lazy(mode, new SerializerProvider((byte) 17));
        lazySerializers[5] = LazyFactory.lazy(mode, new SerializerProvider((byte) 18));
        lazySerializers[6] = LazyFactory.lazy(mode, new SerializerProvider((byte) 19));
        lazySerializers[7] = LazyFactory.lazy(mode, new SerializerProvider((byte) 20));
        lazySerializers[8] = LazyFactory.lazy(mode, new SerializerProvider((byte) 21));
        lazySerializers[9] = LazyFactory.lazy(mode, new SerializerProvider((byte) 22));
        lazySerializers[10] = LazyFactory.lazy(mode, new SerializerProvider((byte) 23));
        $childSerializers = lazySerializers;
    }
}
