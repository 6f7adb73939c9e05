/*
 * Describes one tour step with a required id, a platform list, an anchor map, optional conditions,
 * a title and a body, serializable with kotlinx.serialization. The nested serializer decodes
 * elements by index through a switch and builds a six-bit mask of the fields read. It passes the
 * mask to the constructor, which rejects a mask without the id bit and fills every other missing
 * field with its default. Encoding always writes id and omits each other field equal to its
 * default unless the encoder asks for defaults. Conditions reuse the CondicionesTutorial
 * serializer wrapped to accept null.
 */
package app.orderflow.feature.panel.tour;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyListHolder;
import unnamed.EmptyMapHolder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.HiddenDeclaration;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MissingFieldHelper;
import unnamed.NestedSerializerProvider;
import unnamed.NullableSerializers;
import unnamed.PluginSerializer;
import unnamed.SerializableClass;
import unnamed.StringCodec;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/** Un paso del tour. Todos los campos salvo `id` tienen valor por defecto. */
@SerializableClass
public final class PasoDef {
    public static final Companion Companion = new Companion();
    /**
     * Slots 1 and 2 lazily build the platforms and anchors serializers. The other slots are null
     * because the string and conditions serializers are used directly.
     */
    public static final LazyValue[] $childSerializers;
    public final String id;
    public final List platforms;
    public final Map anchors;
    public final CondicionesTutorial conditions;
    public final String title;
    public final String body;

    static {
        NestedSerializerProvider provider = new NestedSerializerProvider((byte) 26);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, Lazies.create(mode, provider),
                Lazies.create(mode, new NestedSerializerProvider((byte) 27)), null, null, null};
    }

    /**
     * In seen, bit 1 is id, then 2 is platforms, 4 anchors, 8 conditions, 0x10 title and 0x20
     * body.
     */
    public PasoDef(int seen, String id, List platforms, Map anchors, CondicionesTutorial conditions, String title,
            String body) {
        // A mask such as 0x3E, with every bit except id, goes to MissingFieldHelper together with
        // the descriptor so the missing element can be named.
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.platforms = EmptyListHolder.INSTANCE;
        } else {
            this.platforms = platforms;
        }
        if ((seen & 4) == 0) {
            this.anchors = EmptyMapHolder.INSTANCE;
        } else {
            this.anchors = anchors;
        }
        // conditions defaults to null, and it also stays null when the input gave an explicit
        // null.
        if ((seen & 8) == 0) {
            this.conditions = null;
        } else {
            this.conditions = conditions;
        }
        // For seen = 0x11 the step keeps its id and title and gets an empty platform list, an
        // empty anchor map, null conditions and an empty body.
        if ((seen & 0x10) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x20) == 0) {
            this.body = "";
            return;
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasoDef)) {
            return false;
        }
        PasoDef def = (PasoDef) o;
        if (!Equality.areEqual(id, def.id)) {
            return false;
        }
        if (!Equality.areEqual(platforms, def.platforms)) {
            return false;
        }
        if (!Equality.areEqual(anchors, def.anchors)) {
            return false;
        }
        if (!Equality.areEqual(conditions, def.conditions)) {
            return false;
        }
        if (!Equality.areEqual(title, def.title)) {
            return false;
        }
        if (!Equality.areEqual(body, def.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing takes id first, then platforms through HashUtils.combine, then anchors, then
        // conditions with null counting as 0, then title through combineString, and finally body.
        // Each running total is multiplied by 31 before the next field is added.
        int result = HashUtils.combine(id.hashCode() * 31, 31, platforms);
        int withAnchors = (anchors.hashCode() + result) * 31;
        CondicionesTutorial conditions = this.conditions;
        int withTitle = HashUtils.combineString(
                (withAnchors + (conditions == null ? 0 : conditions.hashCode())) * 31, 31, this.title);
        return body.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        // Produces "PasoDef(id=..., platforms=..., anchors=..., conditions=..., title=...,
        // body=...)". appendTail receives the title, the body separator, the body and the closing
        // parenthesis.
        return HashUtils.appendTail(new StringBuilder("PasoDef(id=").append(id).append(", platforms=")
                .append(platforms).append(", anchors=").append(anchors).append(", conditions=").append(conditions)
                .append(", title="), title, ", body=", body, ")");
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("app.orderflow.feature.panel.tour.PasoDef",
                    INSTANCE, 6);
            // id is the only element flagged false, matching the only field without a default.
            generated.addElement("id", false);
            generated.addElement("platforms", true);
            generated.addElement("anchors", true);
            generated.addElement("conditions", true);
            generated.addElement("title", true);
            generated.addElement("body", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = PasoDef.$childSerializers;
            // Built as a six-slot array in element order. String elements 0, 4 and 5 share
            // StringCodec, and element 3 wraps the conditions serializer so null is accepted.
            Object[] serializers = new KSerializer[6];
            StringCodec stringSerializer = StringCodec.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = lazySerializers[1].getValue();
            serializers[2] = lazySerializers[2].getValue();
            serializers[3] = NullableSerializers.wrap(CondicionesTutorial.$serializer.INSTANCE);
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final PasoDef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = StructureDecoder.wrap(decoder.beginStructure(descriptor));
            LazyValue[] serializers = PasoDef.$childSerializers;
            int reading = 1;
            int seen = 0;
            String id = null;
            List platforms = null;
            Map anchors = null;
            CondicionesTutorial conditions = null;
            String title = null;
            String body = null;
            // Each element index sets its field and mask bit. An index of -1 ends the loop, and
            // any index outside 0 to 5 is reported through unknownField with a null result.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeString(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        platforms = (List) input.decodeSerializable(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), platforms);
                        seen |= 2;
                        continue;
                    case 2:
                        anchors = (Map) input.decodeSerializable(descriptor, 2,
                                (KSerializer) serializers[2].getValue(), anchors);
                        seen |= 4;
                        continue;
                    case 3:
                        // decodeNullable accepts an explicit null, and the mask bit is set either
                        // way.
                        conditions = (CondicionesTutorial) input.decodeNullable(descriptor, 3,
                                CondicionesTutorial.$serializer.INSTANCE, conditions);
                        seen |= 8;
                        continue;
                    case 4:
                        title = input.decodeString(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        body = input.decodeString(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        ErrorFactory.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // A missing id is caught in the constructor, not in this loop.
            return new PasoDef(seen, id, platforms, anchors, conditions, title, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasoDef def) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = StructureEncoder.wrap(encoder.beginStructure(descriptor));
            LazyValue[] serializers = PasoDef.$childSerializers;
            String id = def.id;
            String body = def.body;
            String title = def.title;
            CondicionesTutorial conditions = def.conditions;
            Map anchors = def.anchors;
            List platforms = def.platforms;
            // id is written with no default check because it has no default.
            output.encodeString(descriptor, 0, id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(platforms, EmptyListHolder.INSTANCE)) {
                output.encodeSerializable(descriptor, 1, (KSerializer) serializers[1].getValue(), platforms);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(anchors, EmptyMapHolder.INSTANCE)) {
                output.encodeSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), anchors);
            }
            // Null conditions are left out unless defaults are requested, in which case
            // encodeNullable writes the null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || conditions != null) {
                output.encodeNullable(descriptor, 3, CondicionesTutorial.$serializer.INSTANCE, conditions);
            }
            // title and body are compared with the empty string, so a step whose other fields all
            // hold their defaults writes only its id unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(title, "")) {
                output.encodeString(descriptor, 4, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(body, "")) {
                output.encodeString(descriptor, 5, body);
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
            serialize(encoder, (PasoDef) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
