/*
 * Holds a single boolean charge flag and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer reads elements by index until the decoder reports -1. It
 * records each element it reads in a bit mask and hands the mask to a constructor that rejects
 * input lacking charge. serialize writes the one element back under the same index.
 * Companion.serializer exposes the shared $serializer instance, whose descriptor is built once in
 * its static block.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.Deprecated;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

@Serializable
public final class DeliveryChargeRequest {
    public static final Companion Companion = new Companion();

    public final boolean charge;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer, created in the static block just before the descriptor that is
         * given this instance as its owner.
         */
        public static final $serializer INSTANCE;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 of this array lines up with element index 0, charge.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final DeliveryChargeRequest deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean charge = false;
            while (reading) {
                // -1 means the structure has no more elements; any index other than 0 is rejected
                // below.
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        charge = composite.decodeBooleanElement(descriptor, 0);
                        // Plain assignment is enough because charge is the only element; a
                        // repeated key just overwrites charge.
                        seen = 1;
                        continue;
                    }
                    // If this call returns, the return null ends decoding without building an
                    // object.
                    ConfigProvider.throwUnknownField(index);
                    return null;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // A missing charge key leaves seen at 0 and the constructor refuses it, so input {}
            // fails instead of quietly yielding false.
            return new DeliveryChargeRequest(seen, charge);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final DeliveryChargeRequest deliveryChargeRequest) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeBooleanElement(descriptor, 0, deliveryChargeRequest.charge);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (DeliveryChargeRequest) o);
        }


        static {
            INSTANCE = new $serializer();
            // The element count 1 matches the single addElement call, and false registers charge
            // as not optional.
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.DeliveryChargeRequest", INSTANCE, 1);
            generatedSerialDescriptor.addElement("charge", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public DeliveryChargeRequest(final boolean charge) {
        this.charge = charge;
    }

    // each bit of seen marks an element that was read
    public DeliveryChargeRequest(final int seen, final boolean charge) {
        // Bit 0 stands for charge: seen 1 passes and seen 0 goes to the helper with expected mask
        // 1; throw null stops construction even if the helper returns.
        if (0x1 != (seen & 0x1)) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.charge = charge;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryChargeRequest)) {
            return false;
        }
        final DeliveryChargeRequest deliveryChargeRequest = (DeliveryChargeRequest) o;
        // Equality and hashing depend only on charge, so two requests with the same flag are
        // interchangeable as map keys.
        return this.charge == deliveryChargeRequest.charge;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.charge);
    }

    @Override
    public final String toString() {
        return "DeliveryChargeRequest(charge=" + this.charge + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
