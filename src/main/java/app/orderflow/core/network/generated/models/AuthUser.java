/*
 * Holds a user record of id, email, optional name, a RoleSerializers role and tenantId, with
 * kotlinx.serialization support. The role is the only field whose serializer comes from the static
 * fieldSerializers array. The strings use jv3.a, with name wrapped in zo5.a. Decoding collects a
 * five-bit mask that the constructor checks before assigning fields, and encoding writes the five
 * positions in the same order.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.ErrorFactory;
import unnamed.RoleSerializers;
import unnamed.ServiceFactory;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zj5;
import unnamed.zo5;

@tm3
public final class AuthUser {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the role field; null where a plain serializer is used
    public static final sy1[] fieldSerializers;
    public final java.lang.String id;
    public final java.lang.String email;
    public final java.lang.String name;
    public final RoleSerializers role;
    public final java.lang.String tenantId;

    static {
        // Only slot 3 is filled, built by zj5.c from e22.PUBLICATION and a ServiceFactory; every
        // reader of this array uses slot 3 only.
        ServiceFactory roleFactory = new ServiceFactory((byte) 17);
        fieldSerializers = new sy1[]{null, null, null, zj5.c(e22.PUBLICATION, roleFactory), null};
    }

    /**
     * 31 means bits 1, 2, 4, 8 and 0x10 for id, email, name, role and tenantId. name has a bit
     * too, and deserialize sets it whenever that element appears, even if its value is null.
     */
    public AuthUser(int seen, String id, String email, String name, RoleSerializers role, String tenantId) {
        // All five fields are required
        if (31 != (seen & 0x1f)) {
            ep5.a(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.tenantId = tenantId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUser)) {
            return false;
        }
        AuthUser user = (AuthUser) other;
        if (!es1.a(id, user.id)) {
            return false;
        }
        if (!es1.a(email, user.email)) {
            return false;
        }
        if (!es1.a(name, user.name)) {
            return false;
        }
        // role is compared by reference with !=, while the string fields go through es1.a.
        if (role != user.role) {
            return false;
        }
        if (!es1.a(tenantId, user.tenantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and email seed the hash, and name adds 0 when null. role and tenantId are called
        // directly, so those, like id, must be non-null. Every step except the last multiplies by
        // 31.
        int hash = CollectionUtils.mixHash(id.hashCode() * 31, 31, email);
        String name = this.name;
        int withName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        int withRole = (this.role.hashCode() + withName) * 31;
        return tenantId.hashCode() + withRole;
    }

    @Override
    public final String toString() {
        return ErrorFactory.finishWithString(ErrorFactory.startBuilder("AuthUser(id=", id, ", email=", email, ", name=").append(name).append(", role=").append(role)
                .append(", tenantId="), tenantId, ")");
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            dz2 elements = new dz2("app.orderflow.core.network.generated.models.AuthUser", INSTANCE, 5);
            elements.l("id", false);
            elements.l("email", false);
            elements.l("name", false);
            elements.l("role", false);
            elements.l("tenantId", false);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            sy1[] fieldSerializers = AuthUser.fieldSerializers;
            Object[] serializers = new KSerializer[5];
            jv3 string = jv3.a;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = zo5.a(string);
            // Position 3 takes its serializer from fieldSerializers slot 3, and name at position 2
            // is wrapped in zo5.a.
            serializers[3] = fieldSerializers[3].getValue();
            serializers[4] = string;
            return (KSerializer[]) serializers;
        }

        @Override
        public final AuthUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(descriptor));
            sy1[] fieldSerializers = AuthUser.fieldSerializers;
            int reading = 1;
            int seen = 0;
            String id = null;
            String email = null;
            String name = null;
            RoleSerializers role = null;
            String tenantId = null;
            while (reading != 0) {
                // -1 ends the loop; 0 to 4 store id, email, name, role and tenantId and set bits 1
                // to 0x10; any other index goes to ConfigProvider.unknownField and returns null.
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        tenantId = input.h(descriptor, 4);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    ConfigProvider.unknownField(index);
                                    return null;
                                }
                                // role is read with decodeSerializableElement, using the slot-3
                                // serializer and the role read so far.
                                role = (RoleSerializers) input.decodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), role);
                                seen |= 8;
                                continue;
                            }
                            // name goes through input.p with jv3.a, whereas id, email and tenantId
                            // use input.h.
                            name = (String) input.p(descriptor, 2, jv3.a, name);
                            seen |= 4;
                            continue;
                        }
                        email = input.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.m(descriptor);
            return new AuthUser(seen, id, email, name, role, tenantId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthUser user) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            sy1[] fieldSerializers = AuthUser.fieldSerializers;
            output.x(descriptor, 0, user.id);
            output.x(descriptor, 1, user.email);
            // name uses output.v with jv3.a, role uses output.w with the slot-3 serializer, and
            // the others use output.x; output.y then ends the structure.
            output.v(descriptor, 2, jv3.a, user.name);
            output.w(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), user.role);
            output.x(descriptor, 4, user.tenantId);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthUser) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
