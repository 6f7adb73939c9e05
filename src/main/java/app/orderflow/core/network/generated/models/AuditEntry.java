/*
 * Holds one audit record as nine string fields and converts it to and from kotlinx.serialization
 * form. The nested $serializer singleton builds a descriptor that lists the fields in a fixed
 * order. deserialize reads elements by position, records each one as a bit in a mask and passes
 * that mask to the constructor, which rejects an incomplete set. serialize writes the same
 * positions back in the same order, and equals, hashCode and toString cover all nine fields.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.ErrorFactory;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zo5;

@tm3
public final class AuditEntry {
    public static final Companion Companion = new Companion();
    /**
     * Field order here is the wire order: id is position 0 and roleLabel is position 8, and
     * position n corresponds to bit 1<<n of the constructor's seen mask.
     */
    public final String id;
    public final String createdAt;
    public final String action;
    public final String actionLabel;
    public final String entity;
    public final String entityLabel;
    public final String entityId;
    public final String userName;
    public final String roleLabel;

    /**
     * Only the low nine bits of seen are tested, so any higher bits are ignored. For example, if
     * userName never arrived, seen is 0x17F (383); 383 & 0x1ff is 383, not 511, so the error
     * branch is taken.
     */
    public AuditEntry(int seen, String id, String createdAt, String action, String actionLabel, String entity,
            String entityLabel, String entityId, String userName, String roleLabel) {
        // All nine fields are required
        if (511 != (seen & 0x1ff)) {
            ep5.a(seen, 511, $serializer.INSTANCE.getDescriptor());
            // If ep5.a returns normally, throwing null raises a NullPointerException, so no
            // instance is built from an incomplete mask.
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.action = action;
        this.actionLabel = actionLabel;
        this.entity = entity;
        this.entityLabel = entityLabel;
        this.entityId = entityId;
        this.userName = userName;
        this.roleLabel = roleLabel;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then the type, then each field in declaration order, returning
        // false at the first pair that es1.a does not accept.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditEntry)) {
            return false;
        }
        AuditEntry entry = (AuditEntry) other;
        if (!es1.a(id, entry.id)) {
            return false;
        }
        if (!es1.a(createdAt, entry.createdAt)) {
            return false;
        }
        if (!es1.a(action, entry.action)) {
            return false;
        }
        if (!es1.a(actionLabel, entry.actionLabel)) {
            return false;
        }
        if (!es1.a(entity, entry.entity)) {
            return false;
        }
        if (!es1.a(entityLabel, entry.entityLabel)) {
            return false;
        }
        if (!es1.a(entityId, entry.entityId)) {
            return false;
        }
        if (!es1.a(userName, entry.userName)) {
            return false;
        }
        if (!es1.a(roleLabel, entry.roleLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() times 31 seeds the value, and the nested CollectionUtils.mixHash calls
        // fold in createdAt through entityLabel, innermost first. Reordering these calls changes
        // every hash value.
        int hash = CollectionUtils.mixHash(CollectionUtils.mixHash(CollectionUtils.mixHash(CollectionUtils.mixHash(
                CollectionUtils.mixHash(id.hashCode() * 31, 31, createdAt), 31, action), 31, actionLabel), 31, entity),
                31, entityLabel);
        String entityId = this.entityId;
        // entityId and userName add 0 when null; they are the same two positions given nullable
        // handling in the serializer. Each step multiplies by 31 before the next field is added.
        int withEntityId = (hash + (entityId == null ? 0 : entityId.hashCode())) * 31;
        String userName = this.userName;
        int withUserName = (withEntityId + (userName != null ? userName.hashCode() : 0)) * 31;
        // roleLabel is added last without a further multiply.
        return roleLabel.hashCode() + withUserName;
    }

    @Override
    public final String toString() {
        // Arguments alternate between a field value and the label for the next value, so each call
        // ends with the label whose value the following call supplies; the final call closes with
        // ')'.
        StringBuilder builder = ErrorFactory.startBuilder("AuditEntry(id=", id, ", createdAt=", createdAt, ", action=");
        CollectionUtils.appendFields(builder, action, ", actionLabel=", actionLabel, ", entity=");
        CollectionUtils.appendFields(builder, entity, ", entityLabel=", entityLabel, ", entityId=");
        CollectionUtils.appendFields(builder, entityId, ", userName=", userName, ", roleLabel=");
        return ErrorFactory.finishWithString(builder, roleLabel, ")");
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are added in the order that the case numbers in deserialize and the
            // indices in serialize assume, so inserting a field means renumbering all three places
            // and the nine-element count.
            dz2 elements = new dz2("app.orderflow.core.network.generated.models.AuditEntry", INSTANCE, 9);
            elements.l("id", false);
            elements.l("createdAt", false);
            elements.l("action", false);
            elements.l("actionLabel", false);
            elements.l("entity", false);
            elements.l("entityLabel", false);
            elements.l("entityId", false);
            elements.l("userName", false);
            elements.l("roleLabel", false);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            jv3 string = jv3.a;
            // One serializer per position, in descriptor order: positions 6 and 7 (entityId,
            // userName) are wrapped in zo5.a, and the rest use jv3.a directly.
            return new KSerializer[]{string, string, string, string, string, string, zo5.a(string), zo5.a(string), string};
        }

        @Override
        public final AuditEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String id = null;
            String createdAt = null;
            String action = null;
            String actionLabel = null;
            String entity = null;
            String entityLabel = null;
            String entityId = null;
            String userName = null;
            String roleLabel = null;
            // Each pass asks for the next element index. -1 ends the loop, 0 to 8 store that field
            // and set its bit, and any other index goes to ConfigProvider.unknownField, after
            // which the method returns null. Fields may arrive in any order, and a repeated index
            // overwrites the earlier value.
            while (reading != 0) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        createdAt = input.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        action = input.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        actionLabel = input.h(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        entity = input.h(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        entityLabel = input.h(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The two nullable positions are read with input.p, which gets the
                        // serializer and the value read so far, instead of the input.h call used
                        // for the other strings.
                        entityId = (String) input.p(descriptor, 6, jv3.a, entityId);
                        seen |= 0x40;
                        continue;
                    case 7:
                        userName = (String) input.p(descriptor, 7, jv3.a, userName);
                        seen |= 0x80;
                        continue;
                    case 8:
                        roleLabel = input.h(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        ConfigProvider.unknownField(index);
                        return null;
                }
            }
            input.m(descriptor);
            return new AuditEntry(seen, id, createdAt, action, actionLabel, entity, entityLabel, entityId, userName, roleLabel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuditEntry entry) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // All nine positions are written unconditionally in descriptor order: output.v with
            // jv3.a for positions 6 and 7, output.x for the rest, then output.y ends the
            // structure.
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, entry.id);
            output.x(descriptor, 1, entry.createdAt);
            output.x(descriptor, 2, entry.action);
            output.x(descriptor, 3, entry.actionLabel);
            output.x(descriptor, 4, entry.entity);
            output.x(descriptor, 5, entry.entityLabel);
            jv3 string = jv3.a;
            output.v(descriptor, 6, string, entry.entityId);
            output.v(descriptor, 7, string, entry.userName);
            output.x(descriptor, 8, entry.roleLabel);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface: it casts and delegates, so a
            // value of another type fails with ClassCastException.
            serialize(encoder, (AuditEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
