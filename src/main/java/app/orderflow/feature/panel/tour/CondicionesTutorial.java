/*
 * Holds a tutorial step's conditions as four lists: permissions required all or any, and modules
 * required all or any, serializable with kotlinx.serialization. The nested serializer decodes
 * elements by index in any order and sets one bit per field it reads. It hands the mask to the
 * constructor, which puts an empty list in each field that never arrived. Encoding skips any list
 * equal to the empty list unless the encoder asks for defaults. equals, hashCode and toString
 * cover all four lists in declaration order.
 */
package app.orderflow.feature.panel.tour;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyListHolder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.HiddenDeclaration;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginSerializer;
import unnamed.SerializableClass;
import unnamed.SerializerProvider;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/** Condiciones de permisos y módulos de un paso del tutorial. */
@SerializableClass
public final class CondicionesTutorial {
    public static final Companion Companion = new Companion();
    /**
     * One lazily built serializer per field, in element order 0 to 3; none is created until a
     * serializer first asks for it.
     */
    public static final LazyValue[] $childSerializers;
    public final List permissionsAll;
    public final List permissionsAny;
    public final List modulesAll;
    public final List modulesAny;

    static {
        // Each slot gets its own provider, built with a distinct byte argument.
        SerializerProvider provider = new SerializerProvider((byte) 10);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{Lazies.create(mode, provider),
                Lazies.create(mode, new SerializerProvider((byte) 11)),
                Lazies.create(mode, new SerializerProvider((byte) 12)),
                Lazies.create(mode, new SerializerProvider((byte) 13))};
    }

    /**
     * Mask bits 1, 2, 4 and 8 stand for the four fields in declaration order. For seen = 5,
     * permissionsAll and modulesAll keep the given lists while permissionsAny and modulesAny
     * become empty.
     */
    public CondicionesTutorial(int seen, List permissionsAll, List permissionsAny, List modulesAll, List modulesAny) {
        EmptyListHolder empty = EmptyListHolder.INSTANCE;
        if ((seen & 1) == 0) {
            this.permissionsAll = empty;
        } else {
            this.permissionsAll = permissionsAll;
        }
        if ((seen & 2) == 0) {
            this.permissionsAny = empty;
        } else {
            this.permissionsAny = permissionsAny;
        }
        if ((seen & 4) == 0) {
            this.modulesAll = empty;
        } else {
            this.modulesAll = modulesAll;
        }
        if ((seen & 8) == 0) {
            this.modulesAny = empty;
            return;
        }
        this.modulesAny = modulesAny;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CondicionesTutorial)) {
            return false;
        }
        CondicionesTutorial tutorial = (CondicionesTutorial) o;
        // Fields are compared one by one in declaration order, stopping at the first difference.
        if (!Equality.areEqual(permissionsAll, tutorial.permissionsAll)) {
            return false;
        }
        if (!Equality.areEqual(permissionsAny, tutorial.permissionsAny)) {
            return false;
        }
        if (!Equality.areEqual(modulesAll, tutorial.modulesAll)) {
            return false;
        }
        if (!Equality.areEqual(modulesAny, tutorial.modulesAny)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four list hashes in declaration order with factor 31, and the last one is
        // added without a further multiply.
        int result = HashUtils.combine(HashUtils.combine(permissionsAll.hashCode() * 31, 31, permissionsAny), 31,
                modulesAll);
        return modulesAny.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CondicionesTutorial(permissionsAll=" + permissionsAll + ", permissionsAny=" + permissionsAny
                + ", modulesAll=" + modulesAll + ", modulesAny=" + modulesAny + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Descriptor with four elements, all flagged true and named after the fields; its order
         * sets the indices the decoder branches on.
         */
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor(
                    "app.orderflow.feature.panel.tour.CondicionesTutorial", INSTANCE, 4);
            generated.addElement("permissionsAll", true);
            generated.addElement("permissionsAny", true);
            generated.addElement("modulesAll", true);
            generated.addElement("modulesAny", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = CondicionesTutorial.$childSerializers;
            // Each call resolves the four lazy values, which return the already built serializers
            // after their first use.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final CondicionesTutorial deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = StructureDecoder.wrap(decoder.beginStructure(descriptor));
            LazyValue[] serializers = CondicionesTutorial.$childSerializers;
            int reading = 1;
            int seen = 0;
            List permissionsAll = null;
            List permissionsAny = null;
            List modulesAll = null;
            List modulesAny = null;
            // Loops until decodeElementIndex returns -1. Each recognized index 0 to 3 decodes its
            // list and sets bit 1, 2, 4 or 8. An element that appears twice ends with the second
            // read, which receives the first as its previous value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    modulesAny = (List) input.decodeSerializable(descriptor, 3,
                                            (KSerializer) serializers[3].getValue(), modulesAny);
                                    seen |= 8;
                                    continue;
                                }
                                // Any other index, such as 4, is reported through unknownField and
                                // the method returns null.
                                ErrorFactory.unknownField(index);
                                return null;
                            }
                            modulesAll = (List) input.decodeSerializable(descriptor, 2,
                                    (KSerializer) serializers[2].getValue(), modulesAll);
                            seen |= 4;
                            continue;
                        }
                        permissionsAny = (List) input.decodeSerializable(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), permissionsAny);
                        seen |= 2;
                        continue;
                    }
                    permissionsAll = (List) input.decodeSerializable(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), permissionsAll);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Fields missing from the input reach the constructor as null with a clear bit, and
            // the constructor replaces them with empty lists.
            return new CondicionesTutorial(seen, permissionsAll, permissionsAny, modulesAll, modulesAny);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CondicionesTutorial tutorial) {
            List modulesAny = tutorial.modulesAny;
            List modulesAll = tutorial.modulesAll;
            List permissionsAny = tutorial.permissionsAny;
            List permissionsAll = tutorial.permissionsAll;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = StructureEncoder.wrap(encoder.beginStructure(descriptor));
            LazyValue[] serializers = CondicionesTutorial.$childSerializers;
            // The encoder is asked separately for each element index whether defaults should be
            // written.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyListHolder empty = EmptyListHolder.INSTANCE;
            // A list is written when defaults are requested or when it differs from the empty
            // list. Conditions with four empty lists therefore produce an empty structure.
            if (encodeDefaults || !Equality.areEqual(permissionsAll, empty)) {
                output.encodeSerializable(descriptor, 0, (KSerializer) serializers[0].getValue(), permissionsAll);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(permissionsAny, empty)) {
                output.encodeSerializable(descriptor, 1, (KSerializer) serializers[1].getValue(), permissionsAny);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(modulesAll, empty)) {
                output.encodeSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), modulesAll);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(modulesAny, empty)) {
                output.encodeSerializable(descriptor, 3, (KSerializer) serializers[3].getValue(), modulesAny);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument of another type throws
            // ClassCastException.
            serialize(encoder, (CondicionesTutorial) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
