/*
 * Carries two nullable strings, a delivery fee and a total amount, and maps them to and from a
 * kotlinx.serialization structure. Deserialization loops over element indices until -1 and decodes
 * each present element through a nullable string serializer. It ORs one bit per element into seen.
 * The int-taking constructor then demands both bits, so each key must appear even though its value
 * may be null. serialize always writes both elements, nulls included, in index order 0 then 1, and
 * hashCode maps a null field to 0.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.Deprecated;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class DeliveryChargeResponse {
    public static final Companion Companion = new Companion();

    public final String deliveryFee;
    public final String totalAmount;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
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
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements share one nullable wrapper around the string serializer, in element
            // order deliveryFee then totalAmount.
            return new KSerializer[]{NullableSerializer2.getNullable(stringSerializer), NullableSerializer2.getNullable(stringSerializer)};
        }

        @Override
        public final DeliveryChargeResponse deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String deliveryFee = null;
            String totalAmount = null;
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // Bit value 2 records totalAmount even when the decoded value is null,
                            // so an explicit null still counts as present.
                            totalAmount = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, totalAmount);
                            seen |= 2;
                            continue;
                        }
                        // If this call returns, the return null ends decoding without building an
                        // object.
                        ConfigProvider.throwUnknownField(index);
                        return null;
                    }
                    deliveryFee = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deliveryFee);
                    // Bit value 1 records deliveryFee; input with only deliveryFee ends with seen
                    // 1, and the constructor fails because 1 & 3 is not 3.
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new DeliveryChargeResponse(seen, deliveryFee, totalAmount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final DeliveryChargeResponse deliveryChargeResponse) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nulls are written as explicit null elements, not skipped, which keeps both keys
            // present for the reader's mask check.
            composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, deliveryChargeResponse.deliveryFee);
            composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, deliveryChargeResponse.totalAmount);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (DeliveryChargeResponse) o);
        }


        static {
            INSTANCE = new $serializer();
            // Registration order fixes the indices, deliveryFee 0 and totalAmount 1, which the bit
            // values 1 and 2 mirror; both pass false, so neither is optional.
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.DeliveryChargeResponse", INSTANCE, 2);
            generatedSerialDescriptor.addElement("deliveryFee", false);
            generatedSerialDescriptor.addElement("totalAmount", false);
            descriptor = generatedSerialDescriptor;
        }
    }


    // each bit of seen marks an element that was read
    public DeliveryChargeResponse(final int seen, final String deliveryFee, final String totalAmount) {
        // Mask 3 covers both elements: seen 3 passes, while seen 1 or 2 goes to the helper with
        // expected mask 3, and throw null stops construction if it returns.
        if (0x3 != (seen & 0x3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deliveryFee = deliveryFee;
        this.totalAmount = totalAmount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryChargeResponse)) {
            return false;
        }
        final DeliveryChargeResponse deliveryChargeResponse = (DeliveryChargeResponse)o;
        return Equality.areEqual(this.deliveryFee, deliveryChargeResponse.deliveryFee) && Equality.areEqual(this.totalAmount, deliveryChargeResponse.totalAmount);
    }

    @Override
    public final int hashCode() {
        int deliveryFeeHash;
        if (this.deliveryFee == null) {
            deliveryFeeHash = 0;
        } else {
            deliveryFeeHash = this.deliveryFee.hashCode();
        }
        // Worked example: with deliveryFee null and totalAmount "x", the result is 0 * 31 + 120 =
        // 120; swapping which field is null changes the hash.
        final int partial = deliveryFeeHash * 31;
        int totalAmountHash;
        if (this.totalAmount == null) {
            totalAmountHash = 0;
        }else {
            totalAmountHash = this.totalAmount.hashCode();
        }
        return partial + totalAmountHash;
    }

    @Override
    public final String toString() {
        return ErrorFactory.concat("DeliveryChargeResponse(deliveryFee=", this.deliveryFee, ", totalAmount=", this.totalAmount, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
