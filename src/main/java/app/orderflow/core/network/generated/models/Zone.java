/*
 * Holds a zone record of ten values (ids, names, neighborhoods, fees, ETA, active flag, sort order
 * and driver ids) and serializes it through the nested $serializer singleton returned by
 * Companion.serializer(). The static lazySerializers array supplies serializers for the two list
 * fields at descriptor indices 3 and 9. childSerializers, deserialize and serialize all read the
 * array at those positions. Decoding fills locals in a switch on element index, ORs one bit per
 * index into a mask, and passes everything to a constructor that requires all ten bits.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ErrorFactory;
import unnamed.SerializerKind;
import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.ns;
import unnamed.qa0;
import unnamed.qe2;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zj5;
import unnamed.zo5;

@tm3
public final class Zone {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position: only slots 3 (neighborhoods) and 9 (driverIds) hold entries,
     * and the other slots stay null and are never read. Moving a list field in the descriptor
     * means moving its entry here too.
     */
    public static final sy1[] lazySerializers;
    public final String deliveryFee;
    public final String freeOver;
    public final String id;
    public final Integer etaMinutes;
    public final boolean isActive;
    public final String municipality;
    public final String name;
    public final int sortOrder;
    public final List driverIds;
    public final List neighborhoods;

    static {
        SerializerKind first = new SerializerKind((byte) 0);
        e22 mode = e22.PUBLICATION;
        // Each entry is created by zj5.c with the same mode and a SerializerKind built from a
        // different byte, and callers reach the serializer through getValue().
        lazySerializers = new sy1[]{null, null, null, zj5.c(mode, first), null, null, null, null, null, zj5.c(mode, new SerializerKind((byte) 1))};
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registration order sets indices 0 to 9 and differs from the field declaration order.
            // Every index used in childSerializers, the deserialize switch, serialize and
            // lazySerializers follows this order.
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.Zone", INSTANCE, 10);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("municipality", false);
            generatedDescriptor.l("neighborhoods", false);
            generatedDescriptor.l("deliveryFee", false);
            generatedDescriptor.l("freeOver", false);
            generatedDescriptor.l("etaMinutes", false);
            generatedDescriptor.l("isActive", false);
            generatedDescriptor.l("sortOrder", false);
            generatedDescriptor.l("driverIds", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            sy1[] lazySerializers = Zone.lazySerializers;
            jv3 stringSerializer = jv3.a;
            // Indices 4, 5 and 6 are wrapped with zo5.a, matching the fee, free-over and ETA
            // fields that may be null. Index 8 uses cr1.a unwrapped for the primitive sortOrder.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), zo5.a(stringSerializer), zo5.a(stringSerializer), zo5.a(cr1.a), ns.a, cr1.a, (KSerializer) lazySerializers[9].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Zone deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(descriptor));
            sy1[] lazySerializers = Zone.lazySerializers;
            String id = null;
            String name = null;
            String municipality = null;
            List neighborhoods = null;
            String deliveryFee = null;
            String freeOver = null;
            Integer etaMinutes = null;
            List driverIds = null;
            boolean flag = true;
            boolean isActive = false;
            int i = 0;
            // i holds the decoded sortOrder and i2 the seen-elements mask, where index n sets bit
            // 2^n; for example, sortOrder at index 8 sets 256.
            int i2 = 0;
            while (flag) {
                int i3 = compositeDecoder.l(descriptor);
                switch (i3) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        id = compositeDecoder.h(descriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.h(descriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        municipality = compositeDecoder.h(descriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        // List and nullable elements pass the value decoded so far as the last
                        // argument, so a repeated index hands over the earlier result.
                        neighborhoods = (List) compositeDecoder.v(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), neighborhoods);
                        i2 |= 8;
                        break;
                    case 4:
                        deliveryFee = (String) compositeDecoder.p(descriptor, 4, jv3.a, deliveryFee);
                        i2 |= 16;
                        break;
                    case 5:
                        freeOver = (String) compositeDecoder.p(descriptor, 5, jv3.a, freeOver);
                        i2 |= 32;
                        break;
                    case 6:
                        etaMinutes = (Integer) compositeDecoder.p(descriptor, 6, cr1.a, etaMinutes);
                        i2 |= 64;
                        break;
                    case 7:
                        isActive = compositeDecoder.e(descriptor, 7);
                        i2 |= 128;
                        break;
                    case 8:
                        i = compositeDecoder.z(descriptor, 8);
                        i2 |= 256;
                        break;
                    case 9:
                        driverIds = (List) compositeDecoder.v(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), driverIds);
                        i2 |= 512;
                        break;
                    default:
                        qe2.c(i3);
                        // An index outside -1 to 9 is handed to qe2.c, and decoding returns null
                        // instead of a partial Zone.
                        return null;
                }
            }
            // Runs only after the loop has seen -1, closing the structure opened before the loop.
            compositeDecoder.m(descriptor);
            return new Zone(i2, id, name, municipality, neighborhoods, deliveryFee, freeOver, etaMinutes, isActive, i, driverIds);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Zone zone) {
            encoder.getClass();
            zone.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(descriptor));
            sy1[] lazySerializers = Zone.lazySerializers;
            compositeEncoder.x(descriptor, 0, zone.id);
            compositeEncoder.x(descriptor, 1, zone.name);
            compositeEncoder.x(descriptor, 2, zone.municipality);
            // List fields are written with w, using the same lazy serializers read in deserialize.
            // Fields that may be null are written with v, mirroring the p calls on the decode
            // side.
            compositeEncoder.w(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), zone.neighborhoods);
            jv3 stringSerializer = jv3.a;
            compositeEncoder.v(descriptor, 4, stringSerializer, zone.deliveryFee);
            compositeEncoder.v(descriptor, 5, stringSerializer, zone.freeOver);
            compositeEncoder.v(descriptor, 6, cr1.a, zone.etaMinutes);
            compositeEncoder.q(descriptor, 7, zone.isActive);
            compositeEncoder.encodeIntElement(descriptor, 8, zone.sortOrder);
            compositeEncoder.w(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), zone.driverIds);
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Zone) obj);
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
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        // Compares the fields in descriptor order and stops at the first one that differs.
        return es1.a(this.id, zone.id) && es1.a(this.name, zone.name) && es1.a(this.municipality, zone.municipality) && es1.a(this.neighborhoods, zone.neighborhoods) && es1.a(this.deliveryFee, zone.deliveryFee) && es1.a(this.freeOver, zone.freeOver) && es1.a(this.etaMinutes, zone.etaMinutes) && this.isActive == zone.isActive && this.sortOrder == zone.sortOrder && es1.a(this.driverIds, zone.driverIds);
    }

    public int hashCode() {
        int base = CollectionUtils.hashWithList(CollectionUtils.hashWithString(CollectionUtils.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.municipality), 31, this.neighborhoods);
        String str = this.deliveryFee;
        int withDeliveryFee = (base + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.freeOver;
        int withFreeOver = (withDeliveryFee + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.etaMinutes;
        // Folds each field in descriptor order with multiplier 31, adding 0 for a null
        // deliveryFee, freeOver or etaMinutes, and adds the driverIds hash last. The id and
        // driverIds hashes are called directly, so both must be non-null.
        return this.driverIds.hashCode() + CollectionUtils.hashWithInt(this.sortOrder, CollectionUtils.hashWithBoolean((withFreeOver + (num != null ? num.hashCode() : 0)) * 31, 31, this.isActive), 31);
    }

    public String toString() {
        // Builds the text in descriptor order, not field declaration order, starting from a helper
        // call that takes the id and name pieces.
        StringBuilder builder = ErrorFactory.builderOf("Zone(id=", this.id, ", name=", this.name, ", municipality=");
        builder.append(this.municipality);
        builder.append(", neighborhoods=");
        builder.append(this.neighborhoods);
        builder.append(", deliveryFee=");
        CollectionUtils.appendAll(builder, this.deliveryFee, ", freeOver=", this.freeOver, ", etaMinutes=");
        builder.append(this.etaMinutes);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", driverIds=");
        builder.append(this.driverIds);
        builder.append(")");
        return builder.toString();
    }

    public Zone(int i, String id, String name, String municipality, List neighborhoods, String deliveryFee, String freeOver, Integer etaMinutes, boolean isActive, int sortOrder, List driverIds) {
        // 1023 has bits 0 to 9 set, one per element. If sortOrder is missing the mask is 1023 -
        // 256 = 767, and 767 & 1023 = 767 differs from 1023, so ep5.a is called and construction
        // stops.
        if (1023 != (i & 1023)) {
            ep5.a(i, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.municipality = municipality;
        this.neighborhoods = neighborhoods;
        this.deliveryFee = deliveryFee;
        this.freeOver = freeOver;
        this.etaMinutes = etaMinutes;
        this.isActive = isActive;
        this.sortOrder = sortOrder;
        this.driverIds = driverIds;
    }
}
