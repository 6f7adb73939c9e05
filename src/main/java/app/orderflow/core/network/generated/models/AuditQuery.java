/*
 * Carries an optional action string and an optional page number, and converts them with
 * kotlinx.serialization. The constructor accepts any mask and sets each field to null when its bit
 * is missing, so decoding never fails on absent elements. serialize leaves out a null field unless
 * the output asks for defaults, and childSerializers wraps both serializers in zo5.a.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zo5;

@tm3
public final class AuditQuery {
    public static final Companion Companion = new Companion();
    public final java.lang.String action;
    public final java.lang.Integer page;

    /**
     * Parameters come as (seen, page, action), while the fields are declared action then page. Bit
     * 1 is action and bit 2 is page, and deserialize passes its arguments in this same parameter
     * order. For example, seen 2 yields a null action and the given page.
     */
    public AuditQuery(int seen, Integer page, String action) {
        // Both fields are optional and default to null
        if ((seen & 1) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 2) == 0) {
            this.page = null;
            return;
        }
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditQuery)) {
            return false;
        }
        AuditQuery query = (AuditQuery) other;
        if (!es1.a(action, query.action)) {
            return false;
        }
        if (!es1.a(page, query.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String action = this.action;
        // A null field contributes 0, so a query with both fields null hashes to 0. action is
        // multiplied by 31, and page is added last.
        int hash = (action == null ? 0 : action.hashCode()) * 31;
        Integer page = this.page;
        return hash + (page != null ? page.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "AuditQuery(action=" + action + ", page=" + page + ")";
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            dz2 elements = new dz2("app.orderflow.core.network.generated.models.AuditQuery", INSTANCE, 2);
            elements.l("action", true);
            elements.l("page", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 wraps jv3.a and position 1 wraps cr1.a, matching the p/v calls used for
            // both fields in deserialize and serialize.
            return new KSerializer[]{zo5.a(jv3.a), zo5.a(cr1.a)};
        }

        @Override
        public final AuditQuery deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String action = null;
            Integer page = null;
            while (reading != 0) {
                // -1 ends the loop, index 0 reads action and sets bit 1, and index 1 reads page
                // and sets bit 2. Any other index goes to ConfigProvider.unknownField and returns
                // null. An element that never appears leaves its bit clear, which the constructor
                // turns into null.
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            page = (Integer) input.p(descriptor, 1, cr1.a, page);
                            seen |= 2;
                            continue;
                        }
                        ConfigProvider.unknownField(index);
                        return null;
                    }
                    action = (String) input.p(descriptor, 0, jv3.a, action);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.m(descriptor);
            return new AuditQuery(seen, page, action);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuditQuery query) {
            Integer page = query.page;
            String action = query.action;
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            // Null values are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || action != null) {
                output.v(descriptor, 0, jv3.a, action);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || page != null) {
                output.v(descriptor, 1, cr1.a, page);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditQuery) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
