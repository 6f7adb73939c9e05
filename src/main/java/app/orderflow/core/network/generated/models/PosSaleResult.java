/*
 * Holds the outcome of a sale: an order id, a turn number, total and cash-taken strings, an
 * OrderStatus, and a nested PosSaleResultDocument. It converts to and from a kotlinx.serialization
 * format through the nested $serializer. The descriptor fixes six required elements at indices 0
 * to 5. The static fieldSerializers array supplies, lazily, the serializer for index 4. The nested
 * document is handled by PosSaleResultDocument's own serializer. deserialize collects the elements
 * into a bit mask that the checking constructor validates, serialize writes the same indices in
 * order, and Companion.serializer returns the shared instance.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.Deprecated;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.OrderStatus;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.ToStringHelpers;

@Serializable
public final class PosSaleResult {
    public static final Companion Companion = new Companion();
    // Only the status field needs a lazily created serializer.
    public static final Lazy[] fieldSerializers;
    public final String orderId;
    public final int turnNumber;
    public final String total;
    public final String cashTaken;
    public final OrderStatus status;
    public final PosSaleResultDocument document;

    static {
        SerializerFactory statusSerializer = new SerializerFactory((byte) 20);
        // Slots line up with element indices 0 to 5. Only slot 4 holds a Lazy, in PUBLICATION
        // mode: the factory runs on the first getValue, and if several threads race, each may run
        // it, but all end up with one published serializer. The other slots are null, so calling
        // getValue on them would throw NullPointerException.
        fieldSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, statusSerializer), null};
    }

    // Used by the deserializer; seen holds one bit per field that was read.
    public PosSaleResult(int seen, String orderId, int turnNumber, String total, String cashTaken, OrderStatus status, PosSaleResultDocument document) {
        // 0x3f is 63, which covers bits 0 to 5 for the six fields. For example, a payload missing
        // only document gives seen 31 (1+2+4+8+16), which fails this check.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.turnNumber = turnNumber;
        this.total = total;
        this.cashTaken = cashTaken;
        this.status = status;
        this.document = document;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosSaleResult)) {
            return false;
        }
        PosSaleResult result = (PosSaleResult) other;
        if (!Intrinsics.areEqual(orderId, result.orderId)) {
            return false;
        }
        if (turnNumber != result.turnNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(total, result.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(cashTaken, result.cashTaken)) {
            return false;
        }
        // status is compared by reference with !=, unlike the other object fields, which go
        // through Intrinsics.areEqual.
        if (status != result.status) {
            return false;
        }
        if (!Intrinsics.areEqual(document, result.document)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = orderId.hashCode() * 31;
        int combined = DataClassHelpers.mixString(DataClassHelpers.mixString(DataClassHelpers.mixInt(turnNumber, result, 31), 31, total), 31, this.cashTaken);
        int withStatus = (status.hashCode() + combined) * 31;
        // orderId, status and document are dereferenced directly here, so a null in any of them
        // makes hashCode throw NullPointerException.
        return document.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelpers.startWithStringAndInt(turnNumber, "PosSaleResult(orderId=", orderId, ", turnNumber=", ", total=");
        DataClassHelpers.appendPair(builder, total, ", cashTaken=", cashTaken, ", status=");
        // status and document go through StringBuilder.append(Object), which prints null as "null"
        // and otherwise uses each value's toString.
        return builder.append(status).append(", document=").append(document).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices are orderId 0, turnNumber 1, total 2, cashTaken 3, status 4, document 5.
            // fieldSerializers, childSerializers, deserialize and serialize must all agree with
            // this order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSaleResult", INSTANCE, 6);
            generated.addElement("orderId", false);
            generated.addElement("turnNumber", false);
            generated.addElement("total", false);
            generated.addElement("cashTaken", false);
            generated.addElement("status", false);
            generated.addElement("document", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = PosSaleResult.fieldSerializers;
            Object[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // Reading slot 4 creates the status serializer on first use; later calls reuse it.
            serializers[4] = fieldSerializers[4].getValue();
            // The nested document uses PosSaleResultDocument's serializer, so its own three fields
            // must also be present for decoding to succeed.
            serializers[5] = PosSaleResultDocument.$serializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final PosSaleResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            Lazy[] fieldSerializers = PosSaleResult.fieldSerializers;
            int reading = 1;
            int seen = 0;
            int turnNumber = 0;
            String orderId = null;
            String total = null;
            String cashTaken = null;
            OrderStatus status = null;
            PosSaleResultDocument document = null;
            while (reading != 0) {
                // The switch ends on -1. For indices 0 to 5 it stores the value and sets bit 1 <<
                // index: 1, 2, 4, 8, 0x10 and 0x20.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        orderId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        turnNumber = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        total = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        cashTaken = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Passes the status decoded so far, which is null the first time, as the
                        // previous value. The bit is set whether or not the key repeats.
                        status = (OrderStatus) composite.decodeSerializableElement(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), status);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The same previous-value pattern applies to the nested document object.
                        document = (PosSaleResultDocument) composite.decodeSerializableElement(descriptor, 5,
                                PosSaleResultDocument.$serializer.INSTANCE, document);
                        seen |= 0x20;
                        continue;
                    default:
                        // Indices outside 0 to 5 are reported as unknown fields, and no result is
                        // returned.
                        ErrorFactory.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The collected mask goes to the checking constructor, which rejects the object unless
            // all six bits are set.
            return new PosSaleResult(seen, orderId, turnNumber, total, cashTaken, status, document);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PosSaleResult result) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Lazy[] fieldSerializers = PosSaleResult.fieldSerializers;
            composite.encodeStringElement(descriptor, 0, result.orderId);
            composite.encodeIntElement(descriptor, 1, result.turnNumber);
            composite.encodeStringElement(descriptor, 2, result.total);
            composite.encodeStringElement(descriptor, 3, result.cashTaken);
            // status and document are written through their serializers. The other four elements
            // use primitive string and int encoders.
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), result.status);
            composite.encodeSerializableElement(descriptor, 5, PosSaleResultDocument.$serializer.INSTANCE, result.document);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a non-PosSaleResult value fails the cast with ClassCastException.
            serialize(encoder, (PosSaleResult) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
