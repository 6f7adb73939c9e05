/*
 * Models a status made of a connected flag and a phone string that may be null, serialized by the
 * nested $serializer singleton that Companion.serializer() returns. Decoding reads indices from a
 * two-element descriptor and ORs bit 1 for connected and bit 2 for phone into a mask. It then
 * hands the mask, phone and flag to the checking constructor. The phone may be null, yet it must
 * still appear in the input, since the constructor requires both bits. Encoding writes the flag at
 * index 0 and the phone at index 1, using serializers that match childSerializers.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bb5;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.ns;
import unnamed.qa0;
import unnamed.qe2;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zo5;

@tm3
public final class WhatsappStatus {
    public static final Companion Companion = new Companion();
    public final boolean connected;
    public final String phone;

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.WhatsappStatus", INSTANCE, 2);
            generatedDescriptor.l("connected", false);
            generatedDescriptor.l("phone", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 wraps the string serializer with zo5.a, the same wrapping that serialize and
            // deserialize use for the phone, which may be null.
            KSerializer<?> kSerializer = zo5.a(jv3.a);
            return new KSerializer[]{ns.a, kSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final WhatsappStatus deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(descriptor));
            int i = 0;
            boolean flag = true;
            boolean connected = false;
            String str = null;
            while (flag) {
                int i2 = compositeDecoder.l(descriptor);
                if (i2 == -1) {
                    flag = false;
                } else if (i2 == 0) {
                    connected = compositeDecoder.e(descriptor, 0);
                    // OR-ing keeps the earlier bits, so once both elements arrive i is 1 | 2 = 3.
                    i |= 1;
                } else if (i2 != 1) {
                    qe2.c(i2);
                    return null;
                } else {
                    // The phone decoded so far is passed as the last argument together with the
                    // wrapped serializer.
                    str = (String) compositeDecoder.p(descriptor, 1, jv3.a, str);
                    i |= 2;
                }
            }
            compositeDecoder.m(descriptor);
            return new WhatsappStatus(i, str, connected);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WhatsappStatus whatsappStatus) {
            encoder.getClass();
            whatsappStatus.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.q(descriptor, 0, whatsappStatus.connected);
            compositeEncoder.v(descriptor, 1, jv3.a, whatsappStatus.phone);
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WhatsappStatus) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsappStatus)) {
            return false;
        }
        WhatsappStatus whatsappStatus = (WhatsappStatus) obj;
        return this.connected == whatsappStatus.connected && es1.a(this.phone, whatsappStatus.phone);
    }

    public int hashCode() {
        // For connected true and phone null this gives 1231 * 31 + 0 = 38161; a null phone adds 0
        // instead of calling hashCode.
        int hash = Boolean.hashCode(this.connected) * 31;
        String str = this.phone;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "WhatsappStatus(connected=" + this.connected + ", phone=" + this.phone + ")";
    }

    /**
     * The arguments come in the order mask, phone, connected, unlike the field order. A payload
     * missing phone gives i = 1, and 3 != (1 & 3), so ep5.a is called and no instance results.
     */
    public WhatsappStatus(int i, String phone, boolean connected) {
        if (3 != (i & 3)) {
            ep5.a(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.connected = connected;
        this.phone = phone;
    }
}
