/*
 * Holds one page of audit entries together with three int paging counters and a list of strings,
 * and converts it with kotlinx.serialization. The lists at positions 0 and 4 use serializers taken
 * from the static fieldSerializers array through getValue(), while the counters use cr1.a. The
 * $serializer singleton decodes elements by index, collects them into a bitmask that the
 * constructor checks for all five bits, and encodes the five positions back in the same order.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.ErrorFactory;
import unnamed.ServiceFactory;
import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.qa0;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zj5;

@tm3
public final class AuditPage {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields; null where a plain serializer is used
    public static final sy1[] fieldSerializers;
    public final java.util.List<app.orderflow.core.network.generated.models.AuditEntry> items;
    public final int page;
    public final int totalPages;
    public final int total;
    public final java.util.List<java.lang.String> actions;

    static {
        // Slots 1 to 3 stay null. childSerializers, deserialize and serialize each read only slots
        // 0 and 4, so a new serialized list field needs its own entry here at its position.
        ServiceFactory itemsFactory = new ServiceFactory((byte) 15);
        e22 mode = e22.PUBLICATION;
        fieldSerializers = new sy1[]{zj5.c(mode, itemsFactory), null, null, null, zj5.c(mode, new ServiceFactory((byte) 16))};
    }

    /**
     * The low five bits must all be set (31 = 0x1f). For example, a response missing total gives
     * seen 23, which fails the check and goes to ep5.a; throw null stops construction if that call
     * returns.
     */
    public AuditPage(int seen, List items, int page, int totalPages, int total, List actions) {
        // All five fields are required
        if (31 != (seen & 0x1f)) {
            ep5.a(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
        this.total = total;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditPage)) {
            return false;
        }
        AuditPage auditPage = (AuditPage) other;
        if (!es1.a(items, auditPage.items)) {
            return false;
        }
        if (page != auditPage.page) {
            return false;
        }
        if (totalPages != auditPage.totalPages) {
            return false;
        }
        if (total != auditPage.total) {
            return false;
        }
        if (!es1.a(actions, auditPage.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items times 31 seeds the hash, mixIntHash folds in each counter with multiplier 31, and
        // actions is added last. items and actions are called directly, so both must be non-null
        // here.
        int hash = items.hashCode() * 31;
        int withPage = CollectionUtils.mixIntHash(page, hash, 31);
        int withTotalPages = CollectionUtils.mixIntHash(totalPages, withPage, 31);
        int withTotal = CollectionUtils.mixIntHash(total, withTotalPages, 31);
        return actions.hashCode() + withTotal;
    }

    @Override
    public final String toString() {
        return ErrorFactory.finishWithObject(new StringBuilder("AuditPage(items=").append(items).append(", page=").append(page).append(", totalPages=")
                .append(totalPages).append(", total=").append(total).append(", actions="), actions, ")");
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            dz2 elements = new dz2("app.orderflow.core.network.generated.models.AuditPage", INSTANCE, 5);
            elements.l("items", false);
            elements.l("page", false);
            elements.l("totalPages", false);
            elements.l("total", false);
            elements.l("actions", false);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor: the two lists come from their
            // fieldSerializers slots, and the three counters share cr1.a.
            sy1[] fieldSerializers = AuditPage.fieldSerializers;
            Object[] serializers = new KSerializer[5];
            serializers[0] = fieldSerializers[0].getValue();
            cr1 integer = cr1.a;
            serializers[1] = integer;
            serializers[2] = integer;
            serializers[3] = integer;
            serializers[4] = fieldSerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final AuditPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(descriptor));
            sy1[] fieldSerializers = AuditPage.fieldSerializers;
            // Counters start at 0 and lists at null. These defaults never reach a built object
            // because the constructor demands all five bits.
            int reading = 1;
            int seen = 0;
            int page = 0;
            int totalPages = 0;
            int total = 0;
            List items = null;
            List actions = null;
            while (reading != 0) {
                // The nested ifs dispatch on the index. -1 ends the loop, and 0 to 4 store their
                // field and set bits 1, 2, 4, 8 and 0x10. Anything else goes to
                // ConfigProvider.unknownField and returns null.
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // Lists are read with input.v, which also receives the
                                        // list read so far at that position.
                                        actions = (List) input.v(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), actions);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    ConfigProvider.unknownField(index);
                                    return null;
                                }
                                // Counters are read with input.z.
                                total = input.z(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            totalPages = input.z(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        page = input.z(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    items = (List) input.v(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), items);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.m(descriptor);
            return new AuditPage(seen, items, page, totalPages, total, actions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuditPage auditPage) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            sy1[] fieldSerializers = AuditPage.fieldSerializers;
            // Lists are written with output.w and their slot serializers, and counters with
            // encodeIntElement. Every position is always written, then output.y ends the
            // structure.
            output.w(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), auditPage.items);
            output.encodeIntElement(descriptor, 1, auditPage.page);
            output.encodeIntElement(descriptor, 2, auditPage.totalPages);
            output.encodeIntElement(descriptor, 3, auditPage.total);
            output.w(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), auditPage.actions);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditPage) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
