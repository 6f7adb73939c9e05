package app.orderflow.core.network.tour;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BoolSerializer;
import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptyList2;
import unnamed.EmptyMap2;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Serializable2;
import unnamed.SerializerProvider;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.LazyFactory;

@Serializable2
public final class CopiaLocal {

    public static final Companion Companion = new Companion();

    public final Map generaciones;

    public final Map estados;

    public final List pendientes;

    public final boolean lecturaOk;

    // Usado al deserializar: los campos cuyo bit falta en seen toman su valor por defecto
    public CopiaLocal(int seen, Map generaciones, Map estados, List pendientes, boolean lecturaOk) {
        if ((seen & 1) == 0) {
            this.generaciones = EmptyMap2.INSTANCE;
        } else {
            this.generaciones = generaciones;
        }
        if ((seen & 2) == 0) {
            this.estados = EmptyMap2.INSTANCE;
        } else {
            this.estados = estados;
        }
        if ((seen & 4) == 0) {
            this.pendientes = EmptyList2.INSTANCE;
        } else {
            this.pendientes = pendientes;
        }
        if ((seen & 8) == 0) {
            this.lecturaOk = false;
        } else {
            this.lecturaOk = lecturaOk;
        }
    }

    public CopiaLocal(Map generaciones, Map estados, List pendientes, boolean lecturaOk) {
        generaciones.getClass();
        estados.getClass();
        pendientes.getClass();
        this.generaciones = generaciones;
        this.estados = estados;
        this.pendientes = pendientes;
        this.lecturaOk = lecturaOk;
    }

    public CopiaLocal() {
        this(EmptyMap2.INSTANCE, EmptyMap2.INSTANCE, EmptyList2.INSTANCE, false);
    }

    public static CopiaLocal copy(CopiaLocal source, Map genMap, Map stateMap, List pendList, int flags) {
        if ((flags & 1) != 0) {
            genMap = source.generaciones;
        }
        if ((flags & 2) != 0) {
            stateMap = source.estados;
        }
        if ((flags & 4) != 0) {
            pendList = source.pendientes;
        }
        boolean readFlag = source.lecturaOk;

        source.getClass();
        genMap.getClass();
        stateMap.getClass();
        pendList.getClass();
        return new CopiaLocal(genMap, stateMap, pendList, readFlag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopiaLocal)) return false;
        CopiaLocal that = (CopiaLocal) other;
        if (!Equality.areEqual(generaciones, that.generaciones)) return false;
        if (!Equality.areEqual(estados, that.estados)) return false;
        if (!Equality.areEqual(pendientes, that.pendientes)) return false;
        return lecturaOk == that.lecturaOk;
    }

    @Override
    public final int hashCode() {
        int result = generaciones.hashCode();
        result = result * 31 + estados.hashCode();
        result = CollectionUtils.hashStepList(result * 31, 31, pendientes);
        return result + Boolean.hashCode(lecturaOk);
    }

    @Override
    public final String toString() {
        return "CopiaLocal(generaciones=" + generaciones + ", estados=" + estados + ", pendientes=" + pendientes + ", lecturaOk=" + lecturaOk + ")";
    }

    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 24)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 25)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 26)),
            null};

    public static KSerializer<CopiaLocal> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedClassSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.tour.CopiaLocal", INSTANCE, 4);
            serialDesc.addElement("generaciones", true);
            serialDesc.addElement("estados", true);
            serialDesc.addElement("pendientes", true);
            serialDesc.addElement("lecturaOk", true);

            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = CopiaLocal.serializers;
            KSerializer generationsSerializer = (KSerializer) lazySerializers[0].getValue();
            KSerializer statesSerializer = (KSerializer) lazySerializers[1].getValue();
            KSerializer pendingSerializer = (KSerializer) lazySerializers[2].getValue();

            return new KSerializer[]{
                    generationsSerializer,
                    statesSerializer,
                    pendingSerializer,
                    BoolSerializer.INSTANCE
            };
        }

        @Override
        public final CopiaLocal deserialize(Decoder decoder) {
            boolean lecturaOk;
            Map generaciones;
            Map estados;
            List pendientes;

            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder compositeDecoder = StructureDecoder.wrap(decoder.beginStructure(desc));
            LazySerializer[] ser = CopiaLocal.serializers;
            int seen = 0;
            lecturaOk = false;
            generaciones = null;
            estados = null;
            pendientes = null;
            int itemIdx;
            boolean hasMore = true;

            while (hasMore) {
                itemIdx = compositeDecoder.decodeElementIndex(desc);
                switch (itemIdx) {
                    case -1:
                        hasMore = false;
                        break;

                    case 0:
                        generaciones = (Map) compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer) ser[0].getValue(), generaciones);
                        seen |= 1;
                        break;

                    case 1:
                        estados = (Map) compositeDecoder.decodeSerializableElement(desc, 1, (KSerializer) ser[1].getValue(), estados);
                        seen |= 2;
                        break;

                    case 2:
                        pendientes = (List) compositeDecoder.decodeSerializableElement(desc, 2, (KSerializer) ser[2].getValue(), pendientes);
                        seen |= 4;
                        break;

                    case 3:
                        lecturaOk = compositeDecoder.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;

                    default:
                        ConfigProvider.failUnknownIndex(itemIdx);
                        return null;
                }
            }

            compositeDecoder.endStructure(desc);
            return new CopiaLocal(seen, generaciones, estados, pendientes, lecturaOk);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CopiaLocal) value);
        }

        public final void serialize(Encoder encoder, CopiaLocal value) {
            encoder.getClass();
            value.getClass();
            CopiaLocal self = value;

            boolean lecturaOk = self.lecturaOk;
            List pendientes = self.pendientes;
            Map estados = self.estados;
            Map generaciones = self.generaciones;
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder compositeEncoder = StructureEncoder.wrap(encoder.beginStructure(desc));

            LazySerializer[] ser = CopiaLocal.serializers;

            // Los valores por defecto solo se escriben si el formato lo pide
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(generaciones, EmptyMap2.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 0, (KSerializer) ser[0].getValue(), generaciones);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(estados, EmptyMap2.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 1, (KSerializer) ser[1].getValue(), estados);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(pendientes, EmptyList2.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 2, (KSerializer) ser[2].getValue(), pendientes);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || lecturaOk) {
                compositeEncoder.encodeBooleanElement(desc, 3, lecturaOk);
            }

            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

}
