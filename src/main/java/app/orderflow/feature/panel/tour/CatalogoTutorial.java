/*
 * Holds a tutorial catalogue made of a schema version and a list of tours, with
 * kotlinx.serialization support. Its nested serializer reads the two fields in any order and
 * records which ones arrived in a bit mask. It passes that mask to the constructor, which fills
 * missing fields with a version of 1 and an empty list. When writing, a field equal to its default
 * is omitted unless the encoder asks for defaults. Equality, hashing and the text form cover both
 * fields.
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
import unnamed.HiddenDeclaration;
import unnamed.IntCodec;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginSerializer;
import unnamed.SerializableClass;
import unnamed.SerializerProvider;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Catálogo de tours del tutorial, con su versión de esquema.
 */
@SerializableClass
public final class CatalogoTutorial {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slot 0 is null because the int field uses IntCodec
     * directly, while slot 1 builds the tours serializer lazily on first use.
     */
    public static final LazyValue[] $childSerializers;
    public final int schemaVersion;
    public final List tours;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 0);
        $childSerializers = new LazyValue[]{null, Lazies.create(LazyMode.PUBLICATION, provider)};
    }

    /**
     * Bit 1 of seen marks schemaVersion as read and bit 2 marks tours. For seen = 2 the result has
     * version 1 and the given tours; for seen = 0 it equals the no-arg instance.
     */
    public CatalogoTutorial(int seen, int schemaVersion, List tours) {
        this.schemaVersion = (seen & 1) == 0 ? 1 : schemaVersion;
        if ((seen & 2) == 0) {
            this.tours = EmptyListHolder.INSTANCE;
            return;
        }
        this.tours = tours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogoTutorial)) {
            return false;
        }
        CatalogoTutorial tutorial = (CatalogoTutorial) o;
        if (schemaVersion != tutorial.schemaVersion) {
            return false;
        }
        if (!Equality.areEqual(tours, tutorial.tours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the version hash plus the hash of tours.
        int result = Integer.hashCode(schemaVersion) * 31;
        return tours.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CatalogoTutorial(schemaVersion=" + schemaVersion + ", tours=" + tours + ")";
    }

    /**
     * Same defaults the mask constructor applies when neither field was read.
     */
    public CatalogoTutorial() {
        schemaVersion = 1;
        tours = EmptyListHolder.INSTANCE;
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block with two elements, both flagged true. The element order
         * fixes the indices 0 and 1 used by the decoder and encoder.
         */
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("app.orderflow.feature.panel.tour.CatalogoTutorial",
                    INSTANCE, 2);
            generated.addElement("schemaVersion", true);
            generated.addElement("tours", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = CatalogoTutorial.$childSerializers;
            // Order must match the descriptor: index 0 is schemaVersion and index 1 is tours.
            return new KSerializer[]{IntCodec.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final CatalogoTutorial deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = StructureDecoder.wrap(decoder.beginStructure(descriptor));
            LazyValue[] serializers = CatalogoTutorial.$childSerializers;
            int reading = 1;
            int seen = 0;
            int schemaVersion = 0;
            List tours = null;
            // Each pass reads one element index. An index of -1 ends the structure, 0 and 1 set a
            // field and its mask bit, and any other index is reported as an unknown field with a
            // null result.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The value read so far for this element is passed in as the previous
                            // value.
                            tours = (List) input.decodeSerializable(descriptor, 1,
                                    (KSerializer) serializers[1].getValue(), tours);
                            seen |= 2;
                            continue;
                        }
                        ErrorFactory.unknownField(index);
                        return null;
                    }
                    schemaVersion = input.decodeInt(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // A field that never appeared leaves its bit clear, so the constructor substitutes its
            // default instead of the zero or null held here.
            return new CatalogoTutorial(seen, schemaVersion, tours);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatalogoTutorial tutorial) {
            List tours = tutorial.tours;
            int schemaVersion = tutorial.schemaVersion;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = StructureEncoder.wrap(encoder.beginStructure(descriptor));
            LazyValue[] serializers = CatalogoTutorial.$childSerializers;
            // The version is written only when it differs from 1 or the encoder wants defaults. A
            // catalogue with version 1 and no tours writes neither element.
            if (output.shouldEncodeElementDefault(descriptor, 0) || schemaVersion != 1) {
                output.encodeInt(0, schemaVersion, descriptor);
            }
            // Tours are written only when defaults are requested or the list differs from the
            // shared empty list.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(tours, EmptyListHolder.INSTANCE)) {
                output.encodeSerializable(descriptor, 1, (KSerializer) serializers[1].getValue(), tours);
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
            serialize(encoder, (CatalogoTutorial) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
