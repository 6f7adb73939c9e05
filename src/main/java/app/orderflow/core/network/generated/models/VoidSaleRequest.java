/*
 * Carries a reason string and serializes it through the nested $serializer singleton returned by
 * Companion.serializer(). Application code builds instances with the one-argument constructor,
 * which stores the reason unchecked. Deserialization instead uses the two-argument constructor,
 * which first checks a seen-fields mask. Encoding writes the reason as element 0 between
 * beginStructure and the closing call on the wrapped encoder. Equality, hash and text form use
 * only the reason.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.qe2;
import unnamed.te1;
import unnamed.tm3;

@tm3
public final class VoidSaleRequest {
    public static final Companion Companion = new Companion();
    public final String reason;

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares one element, "reason", as non-optional, so decoding requires it to be
            // present.
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.VoidSaleRequest", INSTANCE, 1);
            generatedDescriptor.l("reason", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{jv3.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final VoidSaleRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(descriptor));
            int i = 0;
            boolean flag = true;
            String str = null;
            while (flag) {
                // The loop reads indices until -1: index 0 loads the reason and sets i to 1, and
                // any other index is passed to qe2.c and the method returns null.
                int i2 = compositeDecoder.l(descriptor);
                if (i2 == -1) {
                    flag = false;
                } else if (i2 != 0) {
                    qe2.c(i2);
                    return null;
                } else {
                    str = compositeDecoder.h(descriptor, 0);
                    i = 1;
                }
            }
            compositeDecoder.m(descriptor);
            // The mask is passed along so the checking constructor can detect a payload in which
            // reason never appeared.
            return new VoidSaleRequest(str, i);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VoidSaleRequest voidSaleRequest) {
            encoder.getClass();
            voidSaleRequest.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.x(descriptor, 0, voidSaleRequest.reason);
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VoidSaleRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used outside deserialization; it does no presence check, so the caller decides what reason
     * holds.
     */
    public VoidSaleRequest(String reason) {
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoidSaleRequest)) {
            return false;
        }
        return es1.a(this.reason, ((VoidSaleRequest) obj).reason);
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        return CollectionUtils.concat("VoidSaleRequest(reason=", this.reason, ")");
    }

    public VoidSaleRequest(String reason, int i) {
        // With mask 0 (no reason element seen), 1 != (0 & 1) is true, so ep5.a gets the mask, the
        // required mask 1 and the descriptor, and construction stops.
        if (1 != (i & 1)) {
            ep5.a(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }
}
