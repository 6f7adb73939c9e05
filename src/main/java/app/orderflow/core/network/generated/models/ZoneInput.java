/*
 * Holds eight values (two required strings, an optional list and five optional number or boolean
 * fields) together with a kotlinx.serialization serializer that turns them to and from an encoded
 * structure. Decoding goes through $serializer.deserialize, which reads elements in whatever order
 * the decoder yields them, records each one in a bit mask, and hands the mask to the mask-checking
 * constructor. That constructor rejects input lacking either required string and sets each
 * optional field it did not see to null. Encoding writes both strings, then writes each optional
 * field only when it is non-null or the format asks for defaults. With default settings a null
 * field therefore round-trips as an absent one. The static serializers array supplies the list
 * serializer lazily to both directions.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Deprecated;
import unnamed.DoubleSerializer;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.AdminSerializers;
import unnamed.StringSerializer;

@Serializable
public final class ZoneInput {
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializer slots, indexed like the descriptor. Only slot 2, the list element, is
     * built here. It is created lazily in PUBLICATION mode, so concurrent first reads may each
     * build one but all end up seeing a single published value. The null slots belong to elements
     * whose built-in serializers are referenced directly.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializers((byte) 6)), null, null, null, null, null};
    public final Boolean isActive;
    public final Double deliveryFee;
    public final Integer etaMinutes;
    public final Double freeOver;
    public final String municipality;
    public final String name;
    public final List neighborhoods;
    public final Integer sortOrder;

    /**
     * Decoding constructor: bit i of seen is set when descriptor element i was read. For example,
     * a payload with only name and municipality gives seen = 3, which passes the check and leaves
     * all six optional fields null. Adding deliveryFee makes seen = 11 (3 | 8), so deliveryFee
     * alone among the optional fields keeps its decoded value.
     */
    public ZoneInput(int seen, String name, String municipality, List neighborhoods, Double deliveryFee, Double freeOver, Integer etaMinutes, Boolean isActive, Integer sortOrder) {
        // name and municipality (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            // Reports which bits of mask 3 are missing. For example, seen = 5 (name and
            // neighborhoods) fails because bit 1 is clear. The throw below is never reached
            // because this call always throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.municipality = municipality;
        // Each optional field is taken only when its bit is set, so an absent element becomes null
        // even if a non-null argument was passed in.
        if ((seen & 4) == 0) {
            this.neighborhoods = null;
        } else {
            this.neighborhoods = neighborhoods;
        }
        if ((seen & 8) == 0) {
            this.deliveryFee = null;
        } else {
            this.deliveryFee = deliveryFee;
        }
        if ((seen & 0x10) == 0) {
            this.freeOver = null;
        } else {
            this.freeOver = freeOver;
        }
        if ((seen & 0x20) == 0) {
            this.etaMinutes = null;
        } else {
            this.etaMinutes = etaMinutes;
        }
        if ((seen & 64) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 128) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Constructor for building a value in code. It stores every argument as given and performs no
     * presence check on any of them.
     */
    public ZoneInput(String name, String municipality, List neighborhoods, Double deliveryFee, Double freeOver, Integer etaMinutes, Boolean isActive, Integer sortOrder) {
        this.name = name;
        this.municipality = municipality;
        this.neighborhoods = neighborhoods;
        this.deliveryFee = deliveryFee;
        this.freeOver = freeOver;
        this.etaMinutes = etaMinutes;
        this.isActive = isActive;
        this.sortOrder = sortOrder;
    }

    /**
     * Compares all eight fields in descriptor order with null-tolerant equality, so two values
     * that both lack an optional field compare equal on it. The list is compared by its own
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneInput)) {
            return false;
        }
        ZoneInput zoneInput = (ZoneInput) obj;
        if (!Intrinsics.areEqual(this.name, zoneInput.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, zoneInput.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighborhoods, zoneInput.neighborhoods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryFee, zoneInput.deliveryFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeOver, zoneInput.freeOver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etaMinutes, zoneInput.etaMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, zoneInput.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, zoneInput.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order as equals. Each step adds a field's hash, or 0 when
        // it is null, then multiplies by 31, so values equal under equals get the same hash.
        int baseHash = CollectionUtils.addHash(this.name.hashCode() * 31, 31, this.municipality);
        List neighborhoods = this.neighborhoods;
        int neighborhoodsHash = (baseHash + (neighborhoods == null ? 0 : neighborhoods.hashCode())) * 31;
        Double deliveryFee = this.deliveryFee;
        int deliveryFeeHash = (neighborhoodsHash + (deliveryFee == null ? 0 : deliveryFee.hashCode())) * 31;
        Double freeOver = this.freeOver;
        int freeOverHash = (deliveryFeeHash + (freeOver == null ? 0 : freeOver.hashCode())) * 31;
        Integer etaMinutes = this.etaMinutes;
        int etaMinutesHash = (freeOverHash + (etaMinutes == null ? 0 : etaMinutes.hashCode())) * 31;
        Boolean isActive = this.isActive;
        int isActiveHash = (etaMinutesHash + (isActive == null ? 0 : isActive.hashCode())) * 31;
        Integer sortOrder = this.sortOrder;
        return isActiveHash + (sortOrder != null ? sortOrder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form ZoneInput(name=..., municipality=..., ..., sortOrder=...) with
        // the fields in descriptor order.
        return ErrorFactory.startBuilder("ZoneInput(name=", this.name, ", municipality=", this.municipality, ", neighborhoods=").append(this.neighborhoods).append(", deliveryFee=").append(this.deliveryFee).append(", freeOver=").append(this.freeOver).append(", etaMinutes=").append(this.etaMinutes).append(", isActive=").append(this.isActive).append(", sortOrder=").append(this.sortOrder).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance, which is how callers obtain this type's
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A non-ZoneInput argument fails the cast
            // with ClassCastException.
            serialize(encoder, (ZoneInput) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor lists the eight elements in index order, and the boolean marks an
            // element as optional, so only name and municipality must appear in input. The decode
            // switch, the seen bits, childSerializers and the encode calls all rely on these
            // indices.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.ZoneInput", instance, 8);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("municipality", false);
            generatedSerialDescriptor.addElement("neighborhoods", true);
            generatedSerialDescriptor.addElement("deliveryFee", true);
            generatedSerialDescriptor.addElement("freeOver", true);
            generatedSerialDescriptor.addElement("etaMinutes", true);
            generatedSerialDescriptor.addElement("isActive", true);
            generatedSerialDescriptor.addElement("sortOrder", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The returned serializers must line up with descriptor indices 0 to 7. Each optional
            // element is wrapped as nullable so that an explicit null in input is accepted; the
            // two strings are not wrapped.
            KSerializer<?> neighborhoodsSerializer = BuiltinSerializersKt.getNullable((KSerializer) ZoneInput.serializers[2].getValue());
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer<?> deliveryFeeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer<?> freeOverSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, neighborhoodsSerializer, deliveryFeeSerializer, freeOverSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final ZoneInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ZoneInput.serializers;
            boolean decoding = true;
            int seen = 0;
            String name = null;
            String municipality = null;
            List neighborhoods = null;
            Double deliveryFee = null;
            Double freeOver = null;
            Integer etaMinutes = null;
            Boolean isActive = null;
            Integer sortOrder = null;
            // Reads elements until the decoder signals the end with -1, in whatever order the
            // input has them. A repeated element is decoded again, with its earlier value passed
            // in as the previous value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        municipality = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        neighborhoods = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), neighborhoods);
                        seen |= 4;
                        break;
                    case 3:
                        deliveryFee = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, deliveryFee);
                        seen |= 8;
                        break;
                    case 4:
                        freeOver = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, freeOver);
                        seen |= 0x10;
                        break;
                    case 5:
                        etaMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, etaMinutes);
                        seen |= 0x20;
                        break;
                    case 6:
                        isActive = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isActive);
                        seen |= 64;
                        break;
                    case 7:
                        sortOrder = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, sortOrder);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 goes to DecodingErrors.unknownField, and the
                        // method returns null instead of building a value.
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so the constructor's missing-field
            // check runs only after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new ZoneInput(seen, name, municipality, neighborhoods, deliveryFee, freeOver, etaMinutes, isActive, sortOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The two strings are always written. Each optional element is written when it is non-null
         * or when the format is set to encode defaults. With default settings a null field is
         * therefore left out and decodes back as null through its clear seen bit.
         */
        public final void serialize(Encoder encoder, ZoneInput zoneInput) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ZoneInput.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, zoneInput.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, zoneInput.municipality);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || zoneInput.neighborhoods != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), zoneInput.neighborhoods);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || zoneInput.deliveryFee != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, zoneInput.deliveryFee);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || zoneInput.freeOver != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, zoneInput.freeOver);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || zoneInput.etaMinutes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, zoneInput.etaMinutes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || zoneInput.isActive != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, zoneInput.isActive);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || zoneInput.sortOrder != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, zoneInput.sortOrder);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
