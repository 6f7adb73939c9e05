package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.CollectionUtils;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class SupplierInput {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String taxId;
    public final String contactName;
    public final String phone;
    public final String email;
    public final String address;
    public final String notes;
    public final Integer leadTimeDays;

    // Bit n of seen marks element n as present in the decoded input.
    public SupplierInput(int seen, String name, String taxId, String contactName, String phone, String email, String address, String notes, Integer leadTimeDays) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.taxId = null;
        } else {
            this.taxId = taxId;
        }
        if ((seen & 4) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 128) == 0) {
            this.leadTimeDays = null;
        } else {
            this.leadTimeDays = leadTimeDays;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SupplierInput)) return false;
        SupplierInput supplierInput = (SupplierInput) obj;
        if (!Equality.equal(this.name, supplierInput.name)) return false;
        if (!Equality.equal(this.taxId, supplierInput.taxId)) return false;
        if (!Equality.equal(this.contactName, supplierInput.contactName)) return false;
        if (!Equality.equal(this.phone, supplierInput.phone)) return false;
        if (!Equality.equal(this.email, supplierInput.email)) return false;
        if (!Equality.equal(this.address, supplierInput.address)) return false;
        if (!Equality.equal(this.notes, supplierInput.notes)) return false;
        return Equality.equal(this.leadTimeDays, supplierInput.leadTimeDays);
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String taxId = this.taxId;
        int taxIdHash = (nameHash + (taxId == null ? 0 : taxId.hashCode())) * 31;
        String contactName = this.contactName;
        int contactNameHash = (taxIdHash + (contactName == null ? 0 : contactName.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (contactNameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int emailHash = (phoneHash + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int addressHash = (emailHash + (address == null ? 0 : address.hashCode())) * 31;
        String notes = this.notes;
        int notesHash = (addressHash + (notes == null ? 0 : notes.hashCode())) * 31;
        Integer leadTimeDays = this.leadTimeDays;
        return notesHash + (leadTimeDays != null ? leadTimeDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String taxId = this.taxId;
        String contactName = this.contactName;
        String phone = this.phone;
        String email = this.email;
        String address = this.address;
        String notes = this.notes;
        Integer leadTimeDays = this.leadTimeDays;
        StringBuilder builder = ErrorFactory.startBuilder("SupplierInput(name=", name, ", taxId=", taxId, ", contactName=");
        CollectionUtils.appendFields(builder, contactName, ", phone=", phone, ", email=");
        CollectionUtils.appendFields(builder, email, ", address=", address, ", notes=");
        builder.append(notes);
        builder.append(", leadTimeDays=");
        builder.append(leadTimeDays);
        builder.append(")");
        return builder.toString();
    }

    public SupplierInput(String name, String taxId, String contactName, String phone, String email, String address, String notes, Integer leadTimeDays) {
        name.getClass();
        this.name = name;
        this.taxId = taxId;
        this.contactName = contactName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.notes = notes;
        this.leadTimeDays = leadTimeDays;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SupplierInput", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("taxId", true);
            pluginGeneratedSerialDescriptor.addElement("contactName", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("leadTimeDays", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SupplierInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean running = true;
            int seen = 0;
            String name = null;
            String taxId = null;
            String contactName = null;
            String phone = null;
            String email = null;
            String address = null;
            String notes = null;
            Integer leadTimeDays = null;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        taxId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, taxId);
                        seen |= 2;
                        break;
                    case 2:
                        contactName = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contactName);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        email = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
                        seen |= 16;
                        break;
                    case 5:
                        address = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, address);
                        seen |= 32;
                        break;
                    case 6:
                        notes = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, notes);
                        seen |= 64;
                        break;
                    case 7:
                        leadTimeDays = (Integer) composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, leadTimeDays);
                        seen |= 128;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            return new SupplierInput(seen, name, taxId, contactName, phone, email, address, notes, leadTimeDays);
        }

        public final void serialize(Encoder encoder, SupplierInput supplierInput) {
            encoder.getClass();
            supplierInput.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, supplierInput.name);
            // Optional elements are written when set, or when the format asks for default values.
            if (composite.shouldEncodeElementDefault(desc, 1) || supplierInput.taxId != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, supplierInput.taxId);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || supplierInput.contactName != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, supplierInput.contactName);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || supplierInput.phone != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, supplierInput.phone);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || supplierInput.email != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, supplierInput.email);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || supplierInput.address != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, supplierInput.address);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || supplierInput.notes != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, supplierInput.notes);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || supplierInput.leadTimeDays != null) {
                composite.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, supplierInput.leadTimeDays);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierInput) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
