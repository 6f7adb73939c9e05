/*
 * Holds a document string, a reason string and a degraded flag, and converts them to and from a
 * kotlinx.serialization format. The nested $serializer declares three required elements at indices
 * 0 to 2. It writes them in that order and reads them in any order, recording each as a bit in a
 * mask. The checking constructor validates that mask before the object exists. PosSaleResult
 * embeds this type at its index 5, so both classes must succeed for a result to decode.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.Deprecated;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ToStringHelpers;

@Serializable
public final class PosSaleResultDocument {
    public static final Companion Companion = new Companion();
    public final String document;
    public final String reason;
    public final boolean degraded;

    // Used by the deserializer; seen holds one bit per field that was read.
    public PosSaleResultDocument(int seen, String document, String reason, boolean degraded) {
        // Needs bits 1, 2 and 4 for document, reason and degraded. For example, seen 3 (degraded
        // absent) masks to 3, not 7, so construction fails, even though degraded would otherwise
        // default to false.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.document = document;
        this.reason = reason;
        this.degraded = degraded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosSaleResultDocument)) {
            return false;
        }
        PosSaleResultDocument result = (PosSaleResultDocument) other;
        if (!Intrinsics.areEqual(document, result.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, result.reason)) {
            return false;
        }
        return degraded == result.degraded;
    }

    @Override
    public final int hashCode() {
        // document is dereferenced directly, so a null document makes hashCode throw
        // NullPointerException. reason is combined through mixString instead.
        int combined = DataClassHelpers.mixString(document.hashCode() * 31, 31, reason);
        return Boolean.hashCode(degraded) + combined;
    }

    @Override
    public final String toString() {
        // Builds "PosSaleResultDocument(document=…, reason=…, degraded=…)" with the labels in
        // field order.
        return DataClassHelpers.finishWithBoolean(
                ToStringHelpers.startWithStrings("PosSaleResultDocument(document=", document, ", reason=", reason, ", degraded="),
                degraded, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSaleResultDocument", INSTANCE, 3);
            // Indices are document 0, reason 1, degraded 2, and all three are marked not optional.
            // Reordering these calls would shift the indices used below.
            generated.addElement("document", false);
            generated.addElement("reason", false);
            generated.addElement("degraded", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Indices 0 and 1 share the same String serializer because both elements are strings.
            // Index 2 uses the Boolean serializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PosSaleResultDocument deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            boolean degraded = false;
            String document = null;
            String reason = null;
            // -1 ends the loop. A repeated key overwrites the earlier value, and its bit stays
            // set.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    document = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    reason = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    degraded = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 is reported as an unknown field, and nothing is
                    // returned.
                    ErrorFactory.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // Fields never read still hold null or false here, so the constructor's mask check is
            // what rejects incomplete input.
            return new PosSaleResultDocument(seen, document, reason, degraded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PosSaleResultDocument document) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // All three fields are written unconditionally in index order.
            composite.encodeStringElement(descriptor, 0, document.document);
            composite.encodeStringElement(descriptor, 1, document.reason);
            composite.encodeBooleanElement(descriptor, 2, document.degraded);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a non-PosSaleResultDocument value fails the cast with
            // ClassCastException.
            serialize(encoder, (PosSaleResultDocument) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
