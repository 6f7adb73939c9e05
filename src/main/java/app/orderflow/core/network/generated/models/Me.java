package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;
import unnamed.LazyFactory;

@Serializable2
public final class Me {

    public final AuthUser user;

    public final MeTenant tenant;

    public final List permissions;

    public final List modules;

    public final MePlan plan;

    public final MeLicense license;

    public static final Companion Companion = new Companion();

    public Me(int seen, AuthUser user, MeTenant tenant, List permissions, List modules, MePlan plan,
              MeLicense license) {
        if (63 != (seen & 63)) {
            MissingFieldHelper.throwMissing(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.tenant = tenant;
        this.permissions = permissions;
        this.modules = modules;
        this.plan = plan;
        this.license = license;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Me)) return false;
        Me that = (Me) other;
        if (!Equality.equal(this.user, that.user)) return false;
        if (!Equality.equal(this.tenant, that.tenant)) return false;
        if (!Equality.equal(this.permissions, that.permissions)) return false;
        if (!Equality.equal(this.modules, that.modules)) return false;
        if (!Equality.equal(this.plan, that.plan)) return false;
        if (!Equality.equal(this.license, that.license)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.user.hashCode() * 31;
        result = CollectionUtils.combineList(CollectionUtils.combineList((this.tenant.hashCode() + result) * 31, 31, this.permissions), 31, this.modules);
        MePlan plan = this.plan;
        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
        return this.license.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Me(user=" + this.user + ", tenant=" + this.tenant + ", permissions=" + this.permissions + ", modules=" + this.modules + ", plan=" + this.plan + ", license=" + this.license + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.Me", INSTANCE, 6);
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("tenant", false);
            serialDescriptor.addElement("permissions", false);
            serialDescriptor.addElement("modules", false);
            serialDescriptor.addElement("plan", false);
            serialDescriptor.addElement("license", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            LazySerializer[] fields = Me.fieldSerializers;
            return new KSerializer[]{
                    AuthUser.$serializer.INSTANCE,
                    MeTenant.Serializer.INSTANCE,
                    (KSerializer) fields[2].getValue(),
                    (KSerializer) fields[3].getValue(),
                    NullableSerializer2.nullable(MePlan.$serializer.INSTANCE),
                    MeLicense.$serializer.INSTANCE
            };
        }

        public final Me deserialize(Decoder d) {
            d.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder c = d.beginStructure(serialDescriptor);
            LazySerializer[] fields = Me.fieldSerializers;

            boolean decoding = true;
            int seen = 0;
            AuthUser authUser = null;
            MeTenant meTenant = null;
            List permissions = null;
            List modules = null;
            MePlan mePlan = null;
            MeLicense meLicense = null;
            while (decoding) {
                int index = c.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        authUser = (AuthUser) c.decodeSerializableElement(serialDescriptor, 0, AuthUser.$serializer.INSTANCE, authUser);
                        seen |= 1;
                        break;
                    case 1:
                        meTenant = (MeTenant) c.decodeSerializableElement(serialDescriptor, 1, MeTenant.Serializer.INSTANCE, meTenant);
                        seen |= 2;
                        break;
                    case 2:
                        permissions = (List) c.decodeSerializableElement(serialDescriptor, 2, (KSerializer) fields[2].getValue(), permissions);
                        seen |= 4;
                        break;
                    case 3:
                        modules = (List) c.decodeSerializableElement(serialDescriptor, 3, (KSerializer) fields[3].getValue(), modules);
                        seen |= 8;
                        break;
                    case 4:
                        mePlan = (MePlan) c.decodeNullableSerializableElement(serialDescriptor, 4, MePlan.$serializer.INSTANCE, mePlan);
                        seen |= 16;
                        break;
                    case 5:
                        meLicense = (MeLicense) c.decodeSerializableElement(serialDescriptor, 5, MeLicense.$serializer.INSTANCE, meLicense);
                        seen |= 32;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            c.endStructure(serialDescriptor);
            return new Me(seen, authUser, meTenant, permissions, modules, mePlan, meLicense);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Me) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder e, Me value) {
            e.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder c = e.beginStructure(serialDescriptor);
            LazySerializer[] fields = Me.fieldSerializers;
            c.encodeSerializableElement(serialDescriptor, 0, AuthUser.$serializer.INSTANCE, value.user);
            c.encodeSerializableElement(serialDescriptor, 1, MeTenant.Serializer.INSTANCE, value.tenant);
            c.encodeSerializableElement(serialDescriptor, 2, (KSerializer) fields[2].getValue(), value.permissions);
            c.encodeSerializableElement(serialDescriptor, 3, (KSerializer) fields[3].getValue(), value.modules);
            c.encodeNullableSerializableElement(serialDescriptor, 4, MePlan.$serializer.INSTANCE, value.plan);
            c.encodeSerializableElement(serialDescriptor, 5, MeLicense.$serializer.INSTANCE, value.license);
            c.endStructure(serialDescriptor);
        }
    }

    public static final LazySerializer[] fieldSerializers = {
            null,
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 18)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 18)),
            null,
            null
    };

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
