/*
 * Holds two required lists together with a serializer that encodes and decodes them, using element
 * serializers taken lazily from the static serializers array. Decoding collects each list and a
 * bit mask of what it read. The mask-checking constructor then rejects input that is missing
 * either list. Encoding always writes both. Neither element is optional or nullable, so both must
 * be present and non-null in input.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.AdminSerializers;

@Serializable
public final class ZoneList {
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 serves zones and slot 1 drivers. Both are created on first use in PUBLICATION mode
     * and shared by childSerializers, deserialize and serialize.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializers((byte) 7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializers((byte) 8))};

    public final List drivers;

    public final List zones;

    /**
     * The only constructor, used by the decoder. For example, seen = 1 (zones only) fails the
     * mask-3 check and throws a missing-field error, while seen = 3 stores both lists.
     */
    public ZoneList(int seen, List zones, List drivers) {
        // both zones and drivers (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.zones = zones;
        this.drivers = drivers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneList)) {
            return false;
        }
        ZoneList zoneList = (ZoneList) obj;
        if (!Intrinsics.areEqual(this.zones, zoneList.zones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drivers, zoneList.drivers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the hash of zones plus the hash of drivers, following the field order
        // that equals uses.
        return this.drivers.hashCode() + (this.zones.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form ZoneList(zones=..., drivers=...).
        return "ZoneList(zones=" + this.zones + ", drivers=" + this.drivers + ")";
    }

    public static final class Companion {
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
            serialize(encoder, (ZoneList) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are added as non-optional, which is why decoding demands both bits of
            // the mask.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.ZoneList", instance, 2);
            generatedSerialDescriptor.addElement("zones", false);
            generatedSerialDescriptor.addElement("drivers", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = ZoneList.serializers;
            // Order must match descriptor indices 0 and 1. Neither serializer is wrapped as
            // nullable, so an explicit null for either list is not accepted.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final ZoneList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ZoneList.serializers;
            boolean decoding = true;
            int seen = 0;
            List zones = null;
            List drivers = null;
            // Reads until the decoder returns -1. Index 0 decodes zones and index 1 decodes
            // drivers, each with its previous value passed in. Any other index goes to
            // DecodingErrors.unknownField, and the method returns null.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    zones = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), zones);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    drivers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), drivers);
                    seen |= 2;
                }
            }
            // Closing the structure before construction means the missing-list check sees the
            // complete input.
            compositeDecoder.endStructure(serialDescriptor);
            return new ZoneList(seen, zones, drivers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both lists unconditionally, in index order, with the same lazy serializers used
         * for decoding.
         */
        public final void serialize(Encoder encoder, ZoneList zoneList) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ZoneList.serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), zoneList.zones);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), zoneList.drivers);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
