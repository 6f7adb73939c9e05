/*
 * Holds a supplier record read from or written to the serialization stream, plus three values
 * derived from it when decoded. deserialize collects eleven elements, setting one mask bit for
 * each. The mask constructor accepts only a mask with all eleven low bits set, then fills contact,
 * paymentDays and contactInfo from the decoded fields. serialize writes every element each time,
 * nullable ones included, and the boolean active travels under the key isActive. equals and
 * hashCode cover only the eleven decoded fields; the three derived ones follow from them.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ErrorFactory;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.CollectionUtils;
import unnamed.ns;
import unnamed.qa0;
import unnamed.qe2;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zo5;

@tm3
public final class Supplier {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String taxId;
    public final String contactName;
    public final String phone;
    public final String email;
    public final String address;
    public final String notes;
    public final Integer leadTimeDays;
    /** contactName and leadTimeDays as the supplier form reads them. */
    public final String contact;
    /**
     * Set from leadTimeDays in the only constructor, so it always equals leadTimeDays; no element
     * of its own backs it.
     */
    public final Integer paymentDays;
    /** The phone and e-mail, those it has (the supplier card's line). */
    public final String contactInfo;
    /**
     * Serialized at index 9 under the key isActive.
     */
    public final boolean active;
    public final int purchaseCount;

    // Used by the serializer; each bit of the mask marks a field that was read
    public Supplier(int mask, String id, String name, String taxId, String contactName, String phone, String email, String address, String notes, Integer leadTimeDays, boolean active, int purchaseCount) {
        // 2047 (0x7ff) covers bits 0 to 10, one per element, so even nullable fields need their
        // key present. Example: a payload without notes yields 2047 - 128 = 1919, and 1919 & 0x7ff
        // is not 2047, so the mask goes to ep5.a and the throw stops construction.
        if (2047 != (mask & 0x7ff)) {
            ep5.a(mask, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.taxId = taxId;
        this.contactName = contactName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.notes = notes;
        this.leadTimeDays = leadTimeDays;
        // contact copies contactName as it stands, null included.
        this.contact = contactName;
        this.paymentDays = leadTimeDays;
        // Joins phone and email with a spaced middle dot when both are non-null, otherwise takes
        // whichever is non-null. Example: phone "x" and email "y" give "x · y"; phone null and
        // email "y" give "y"; both null give null. Empty strings count as present.
        this.contactInfo = phone == null ? email : email == null ? phone : phone + " \u00b7 " + email;
        this.active = active;
        this.purchaseCount = purchaseCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Supplier)) {
            return false;
        }
        Supplier supplier = (Supplier) o;
        if (!es1.a(id, supplier.id)) {
            return false;
        }
        if (!es1.a(name, supplier.name)) {
            return false;
        }
        if (!es1.a(taxId, supplier.taxId)) {
            return false;
        }
        if (!es1.a(contactName, supplier.contactName)) {
            return false;
        }
        if (!es1.a(phone, supplier.phone)) {
            return false;
        }
        if (!es1.a(email, supplier.email)) {
            return false;
        }
        if (!es1.a(address, supplier.address)) {
            return false;
        }
        if (!es1.a(notes, supplier.notes)) {
            return false;
        }
        if (!es1.a(leadTimeDays, supplier.leadTimeDays)) {
            return false;
        }
        if (active != supplier.active) {
            return false;
        }
        return purchaseCount == supplier.purchaseCount;
    }

    @Override
    public final int hashCode() {
        // Chains the same eleven fields with multiplier 31. id is dereferenced directly, so
        // hashing needs a non-null id, while the nullable fields contribute 0 when null.
        int withName = CollectionUtils.mixString(id.hashCode() * 31, 31, name);
        int withTaxId = (withName + (taxId == null ? 0 : taxId.hashCode())) * 31;
        int withContactName = (withTaxId + (contactName == null ? 0 : contactName.hashCode())) * 31;
        int withPhone = (withContactName + (phone == null ? 0 : phone.hashCode())) * 31;
        int withEmail = (withPhone + (email == null ? 0 : email.hashCode())) * 31;
        int withAddress = (withEmail + (address == null ? 0 : address.hashCode())) * 31;
        int withNotes = (withAddress + (notes == null ? 0 : notes.hashCode())) * 31;
        int withActive = CollectionUtils.mixBoolean((withNotes + (leadTimeDays != null ? leadTimeDays.hashCode() : 0)) * 31, 31, active);
        return Integer.hashCode(purchaseCount) + withActive;
    }

    @Override
    public final String toString() {
        // Prints the eleven decoded fields and labels active as isActive, like the wire key; the
        // derived fields are left out.
        StringBuilder builder = ErrorFactory.startBuilder("Supplier(id=", id, ", name=", name, ", taxId=");
        CollectionUtils.appendFields(builder, taxId, ", contactName=", contactName, ", phone=");
        CollectionUtils.appendFields(builder, phone, ", email=", email, ", address=");
        CollectionUtils.appendFields(builder, address, ", notes=", notes, ", leadTimeDays=");
        return ErrorFactory.finishWithInt(builder.append(leadTimeDays).append(", isActive=").append(active).append(", purchaseCount="), purchaseCount, ")");
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Eleven entries in element order. Indices 2 to 8, the nullable fields, are wrapped by
            // zo5.a, while the descriptor lists every index with false.
            return new KSerializer[]{jv3.a, jv3.a, zo5.a(jv3.a), zo5.a(jv3.a), zo5.a(jv3.a), zo5.a(jv3.a), zo5.a(jv3.a), zo5.a(jv3.a), zo5.a(cr1.a), ns.a, cr1.a};
        }

        @Override
        public Supplier deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            // Same scheme as the other models: -1 ends the loop, indices 0 to 10 set bit 1 <<
            // index, and any other index returns null after qe2.c.
            int mask = 0;
            boolean reading = true;
            String id = null;
            String name = null;
            String taxId = null;
            String contactName = null;
            String phone = null;
            String email = null;
            String address = null;
            String notes = null;
            Integer leadTimeDays = null;
            boolean active = false;
            int purchaseCount = 0;

            while (reading) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.h(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        taxId = (String) composite.p(descriptor, 2, jv3.a, taxId);
                        mask |= 4;
                        break;
                    case 3:
                        contactName = (String) composite.p(descriptor, 3, jv3.a, contactName);
                        mask |= 8;
                        break;
                    case 4:
                        phone = (String) composite.p(descriptor, 4, jv3.a, phone);
                        mask |= 16;
                        break;
                    case 5:
                        email = (String) composite.p(descriptor, 5, jv3.a, email);
                        mask |= 32;
                        break;
                    case 6:
                        address = (String) composite.p(descriptor, 6, jv3.a, address);
                        mask |= 64;
                        break;
                    case 7:
                        notes = (String) composite.p(descriptor, 7, jv3.a, notes);
                        mask |= 128;
                        break;
                    case 8:
                        leadTimeDays = (Integer) composite.p(descriptor, 8, cr1.a, leadTimeDays);
                        mask |= 256;
                        break;
                    case 9:
                        active = composite.e(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        purchaseCount = composite.z(descriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        qe2.c(index);
                        return null;
                }
            }

            composite.m(descriptor);
            // Argument order matches both the mask constructor and element order; the three
            // derived fields are computed inside that constructor.
            return new Supplier(mask, id, name, taxId, contactName, phone, email, address, notes, leadTimeDays, active, purchaseCount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all eleven elements unconditionally, nulls included, so every key stays present
         * for the reading side's all-bits check.
         */
        public void serialize(final Encoder encoder, final Supplier value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 composite = ev3.wrap(encoder.beginStructure(descriptor));
            composite.x(descriptor, 0, value.id);
            composite.x(descriptor, 1, value.name);
            composite.v(descriptor, 2, jv3.a, value.taxId);
            composite.v(descriptor, 3, jv3.a, value.contactName);
            composite.v(descriptor, 4, jv3.a, value.phone);
            composite.v(descriptor, 5, jv3.a, value.email);
            composite.v(descriptor, 6, jv3.a, value.address);
            composite.v(descriptor, 7, jv3.a, value.notes);
            composite.v(descriptor, 8, cr1.a, value.leadTimeDays);
            // The boolean goes to index 9, whose descriptor name is isActive.
            composite.q(descriptor, 9, value.active);
            composite.encodeIntElement(descriptor, 10, value.purchaseCount);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; an argument that is not a Supplier fails the cast with
            // ClassCastException.
            serialize(encoder, (Supplier) o);
        }

        static {
            // Eleven names, every flag false. The Java field active maps to the key isActive, so
            // renaming either side alone breaks the round trip.
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.Supplier", INSTANCE, 11);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("taxId", false);
            generatedDescriptor.l("contactName", false);
            generatedDescriptor.l("phone", false);
            generatedDescriptor.l("email", false);
            generatedDescriptor.l("address", false);
            generatedDescriptor.l("notes", false);
            generatedDescriptor.l("leadTimeDays", false);
            generatedDescriptor.l("isActive", false);
            generatedDescriptor.l("purchaseCount", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
