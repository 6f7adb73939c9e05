package app.orderflow.feature.panel.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DataHelpers;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.SerializableModel;
import unnamed.SerializerExtensions;
import unnamed.StringBuilders;
import unnamed.StringSerializer;

@SerializableModel
public final class ItemNav {

    public static final Companion Companion = new Companion();

    public final String href;

    public final String label;

    public final String hint;

    public final String icon;

    public final boolean exact;

    public final String permission;

    public final String module;

    public final boolean mobile;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; mask has one bit set for each field that was read.
    public ItemNav(int mask, String href, String label, String hint, String icon, boolean exact, String permission, String module, boolean mobile) {
        if (255 != (mask & 255)) {
            MissingFieldHelper.throwMissingFields(mask, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.href = href;
        this.label = label;
        this.hint = hint;
        this.icon = icon;
        this.exact = exact;
        this.permission = permission;
        this.module = module;
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemNav)) {
            return false;
        }
        ItemNav itemNav = (ItemNav) obj;
        return Equality.areEqual(this.href, itemNav.href) && Equality.areEqual(this.label, itemNav.label) && Equality.areEqual(this.hint, itemNav.hint) && Equality.areEqual(this.icon, itemNav.icon) && this.exact == itemNav.exact && Equality.areEqual(this.permission, itemNav.permission) && Equality.areEqual(this.module, itemNav.module) && this.mobile == itemNav.mobile;
    }

    @Override
    public final int hashCode() {
        int hash = DataHelpers.hashBoolean(DataHelpers.hashString(DataHelpers.hashString(DataHelpers.hashString(this.href.hashCode() * 31, 31, this.label), 31, this.hint), 31, this.icon), 31, this.exact);
        String permission = this.permission;
        int withPermission = (hash + (permission == null ? 0 : permission.hashCode())) * 31;
        String module = this.module;
        return Boolean.hashCode(this.mobile) + ((withPermission + (module != null ? module.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWithStrings("ItemNav(href=", this.href, ", label=", this.label, ", hint=");
        DataHelpers.appendPairs(builder, this.hint, ", icon=", this.icon, ", exact=");
        builder.append(this.exact);
        builder.append(", permission=");
        builder.append(this.permission);
        builder.append(", module=");
        builder.append(this.module);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(")");
        return builder.toString();
    }

    public ItemNav(String href, String label, String hint, String icon, boolean exact, String permission, String module, boolean mobile) {
        this.href = href;
        this.label = label;
        this.hint = hint;
        this.icon = icon;
        this.exact = exact;
        this.permission = permission;
        this.module = module;
        this.mobile = mobile;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.feature.panel.navigation.ItemNav", INSTANCE, 8);
            generatedSerialDescriptor.addElement("href", false);
            generatedSerialDescriptor.addElement("label", false);
            generatedSerialDescriptor.addElement("hint", false);
            generatedSerialDescriptor.addElement("icon", false);
            generatedSerialDescriptor.addElement("exact", false);
            generatedSerialDescriptor.addElement("permission", false);
            generatedSerialDescriptor.addElement("module", false);
            generatedSerialDescriptor.addElement("mobile", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer = SerializerExtensions.nullable(stringSerializer);
            KSerializer nullableSerializer2 = SerializerExtensions.nullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, nullableSerializer, nullableSerializer2, booleanSerializer};
        }

        @Override
        public final ItemNav deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder composite = ElementDecoder.wrap(decoder.beginStructure(descriptor));
            String href = null;
            String label = null;
            String hint = null;
            String icon = null;
            String permission = null;
            String module = null;
            int mask = 0;
            boolean exact = false;
            boolean mobile = false;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        href = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        hint = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        icon = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        exact = composite.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        permission = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, permission);
                        mask |= 32;
                        continue;
                    case 6:
                        module = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, module);
                        mask |= 64;
                        continue;
                    case 7:
                        mobile = composite.decodeBooleanElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    default:
                        ErrorFactory.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new ItemNav(mask, href, label, hint, icon, exact, permission, module, mobile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ItemNav itemNav) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder composite = ElementEncoder.wrap(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, itemNav.href);
            composite.encodeStringElement(descriptor, 1, itemNav.label);
            composite.encodeStringElement(descriptor, 2, itemNav.hint);
            composite.encodeStringElement(descriptor, 3, itemNav.icon);
            composite.encodeBooleanElement(descriptor, 4, itemNav.exact);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, itemNav.permission);
            composite.encodeNullableSerializableElement(descriptor, 6, stringSerializer, itemNav.module);
            composite.encodeBooleanElement(descriptor, 7, itemNav.mobile);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ItemNav) obj);
        }

        private $serializer() {
        }
    }
}
