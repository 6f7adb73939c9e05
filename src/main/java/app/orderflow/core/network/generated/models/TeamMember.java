package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializerProvider;
import unnamed.NullableSerializer2;
import unnamed.RoleSerializers;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class TeamMember {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] lazySerializers = {null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 19)), null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 20))};
    public final String email;
    public final String id;
    public final boolean isActive;
    public final boolean isDriver;
    public final boolean isSelf;
    public final String name;
    public final List permissions;
    public final RoleSerializers role;

    // All eight elements are required; bit n of seen marks element n as present.
    public TeamMember(int seen, String id, String name, String email, RoleSerializers role, boolean isActive, boolean isSelf, boolean isDriver, List permissions) {
        if (255 != (seen & 255)) {
            MissingFieldHelper.throwMissing(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.isActive = isActive;
        this.isSelf = isSelf;
        this.isDriver = isDriver;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMember)) {
            return false;
        }
        TeamMember teamMember = (TeamMember) obj;
        if (!Equality.equal(this.id, teamMember.id)) {
            return false;
        }
        if (!Equality.equal(this.name, teamMember.name)) {
            return false;
        }
        if (!Equality.equal(this.email, teamMember.email)) {
            return false;
        }
        if (this.role != teamMember.role) {
            return false;
        }
        if (this.isActive != teamMember.isActive) {
            return false;
        }
        if (this.isSelf != teamMember.isSelf) {
            return false;
        }
        if (this.isDriver != teamMember.isDriver) {
            return false;
        }
        return Equality.equal(this.permissions, teamMember.permissions);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String name = this.name;
        return this.permissions.hashCode() + CollectionUtils.mixBoolean(CollectionUtils.mixBoolean(CollectionUtils.mixBoolean((this.role.hashCode() + CollectionUtils.mixObject((idHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.email)) * 31, 31, this.isActive), 31, this.isSelf), 31, this.isDriver);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String email = this.email;
        RoleSerializers role = this.role;
        boolean isActive = this.isActive;
        boolean isSelf = this.isSelf;
        boolean isDriver = this.isDriver;
        List permissions = this.permissions;
        StringBuilder builder = ErrorFactory.startBuilder("TeamMember(id=", id, ", name=", name, ", email=");
        builder.append(email);
        builder.append(", role=");
        builder.append(role);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", isSelf=");
        builder.append(isSelf);
        builder.append(", isDriver=");
        builder.append(isDriver);
        builder.append(", permissions=");
        builder.append(permissions);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.TeamMember", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("isActive", false);
            pluginGeneratedSerialDescriptor.addElement("isSelf", false);
            pluginGeneratedSerialDescriptor.addElement("isDriver", false);
            pluginGeneratedSerialDescriptor.addElement("permissions", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = TeamMember.lazySerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[7].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TeamMember deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            LazySerializer[] serializers = TeamMember.lazySerializers;
            boolean running = true;
            int seen = 0;
            String id = null;
            String name = null;
            String email = null;
            RoleSerializers role = null;
            List permissions = null;
            boolean isActive = false;
            boolean isSelf = false;
            boolean isDriver = false;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        email = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = (RoleSerializers) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), role);
                        seen |= 8;
                        break;
                    case 4:
                        isActive = composite.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isSelf = composite.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isDriver = composite.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        permissions = (List) composite.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), permissions);
                        seen |= 128;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            return new TeamMember(seen, id, name, email, role, isActive, isSelf, isDriver, permissions);
        }

        public final void serialize(Encoder encoder, TeamMember teamMember) {
            encoder.getClass();
            teamMember.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            LazySerializer[] serializers = TeamMember.lazySerializers;
            composite.encodeStringElement(desc, 0, teamMember.id);
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, teamMember.name);
            composite.encodeStringElement(desc, 2, teamMember.email);
            composite.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), teamMember.role);
            composite.encodeBooleanElement(desc, 4, teamMember.isActive);
            composite.encodeBooleanElement(desc, 5, teamMember.isSelf);
            composite.encodeBooleanElement(desc, 6, teamMember.isDriver);
            composite.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), teamMember.permissions);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamMember) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
