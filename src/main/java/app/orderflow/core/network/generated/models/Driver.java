/*
 * Describes a driver with id, name, phone, active flag, vehicle, maximum active orders and zone
 * ids, and converts it with kotlinx.serialization. The static serializers array supplies lazily
 * built serializers for the vehicle and zone-list elements, each at the same index as its element.
 * childSerializers, deserialize and serialize all read those slots. Decoding switches on each
 * element index until -1 and sets one bit per element in seen. The constructor accepts only a mask
 * with all seven bits set, so every element is required, and serialize writes all seven elements
 * in index order.
 */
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
import unnamed.Deprecated;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.Vehicle;
import kotlin.LazyKt;

@Serializable
public final class Driver {
    public static final Companion Companion = new Companion();

    // element serializers that are built lazily; null for elements with a plain serializer
    public static final Lazy[] serializers = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers2((byte) 2)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers2((byte) 3))
    };

    public final String id;
    public final String name;
    public final String phone;
    public final boolean isActive;
    public final Vehicle vehicle;
    public final int maxActiveOrders;
    public final List zoneIds;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here forces creation of both lazy serializers if they do not exist
            // yet.
            final Lazy[] serializers = Driver.serializers;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[6].getValue()};
        }

        @Override
        public final Driver deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final Lazy[] serializers = Driver.serializers;
            boolean reading = true;
            int seen = 0;
            // The primitive placeholders false and 0 never reach a Driver, because the constructor
            // rejects any mask that lacks their bits.
            boolean isActive = false;
            int maxActiveOrders = 0;
            String id = null;
            String name = null;
            String phone = null;
            Vehicle vehicle = null;
            List zoneIds = null;
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // Bit values double with each index, from 1 for index 0 to 64 for index 6,
                        // so a full read sums to 127.
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isActive = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The slot 4 serializer decodes vehicle, with the current vehicle passed
                        // as the previous value.
                        vehicle = (Vehicle) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), vehicle);
                        seen |= 16;
                        break;
                    case 5:
                        maxActiveOrders = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        zoneIds = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), zoneIds);
                        seen |= 64;
                        break;
                    default:
                        // If this call returns, the return null ends decoding without building an
                        // object.
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new Driver(seen, id, name, phone, isActive, vehicle, maxActiveOrders, zoneIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final Driver driver) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final Lazy[] serializers = Driver.serializers;
            composite.encodeStringElement(descriptor, 0, driver.id);
            composite.encodeStringElement(descriptor, 1, driver.name);
            composite.encodeStringElement(descriptor, 2, driver.phone);
            composite.encodeBooleanElement(descriptor, 3, driver.isActive);
            // Uses the same slots as decoding, so writer and reader agree on the serializers for
            // vehicle and zoneIds.
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), driver.vehicle);
            composite.encodeIntElement(descriptor, 5, driver.maxActiveOrders);
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), driver.zoneIds);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (Driver) o);
        }


        static {
            INSTANCE = new $serializer();
            // The count 7 matches the seven addElement calls. Their order fixes indices 0 to 6 and
            // must stay in step with the switch cases, the bit values and the serializers array.
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.Driver", INSTANCE, 7);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("phone", false);
            generatedSerialDescriptor.addElement("isActive", false);
            generatedSerialDescriptor.addElement("vehicle", false);
            generatedSerialDescriptor.addElement("maxActiveOrders", false);
            generatedSerialDescriptor.addElement("zoneIds", false);
            descriptor = generatedSerialDescriptor;
        }
    }


    // each bit of seen marks an element that was read
    public Driver(final int seen, final String id, final String name, final String phone, final boolean isActive, final Vehicle vehicle, final int maxActiveOrders, final List zoneIds) {
        // 0x7f is 127, bits 0 through 6. For example, input lacking phone gives seen 123, and 123
        // & 0x7f = 123, not 127, so construction fails.
        if (127 != (seen & 0x7f)) {
            MissingFieldHelper.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.isActive = isActive;
        this.vehicle = vehicle;
        this.maxActiveOrders = maxActiveOrders;
        this.zoneIds = zoneIds;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Driver)) {
            return false;
        }
        final Driver driver = (Driver)o;
        // vehicle is compared with ==, so distinct Vehicle objects make drivers unequal even if
        // they are otherwise alike; the other references go through Equality.areEqual.
        return Equality.areEqual(this.id, driver.id) && Equality.areEqual(this.name, driver.name) && Equality.areEqual(this.phone, driver.phone) && this.isActive == driver.isActive && this.vehicle == driver.vehicle && this.maxActiveOrders == driver.maxActiveOrders && Equality.areEqual(this.zoneIds, driver.zoneIds);
    }

    @Override
    public final int hashCode() {
        // id, vehicle and zoneIds are dereferenced directly in this method, so a Driver holding
        // null in any of them throws NullPointerException from hashCode. 31 is passed as the
        // multiplier to each combine call.
        final int hash = CollectionUtils.combineBoolean(CollectionUtils.combineString(CollectionUtils.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.isActive);
        final int withVehicle = (this.vehicle.hashCode() + hash) * 31;
        final int withMaxActiveOrders = CollectionUtils.combineInt(this.maxActiveOrders, withVehicle, 31);
        return this.zoneIds.hashCode() + withMaxActiveOrders;
    }

    @Override
    public final String toString() {
        return ErrorFactory.finish(ErrorFactory.startBuilder("Driver(id=", this.id, ", name=", this.name, ", phone=").append(this.phone).append(", isActive=").append(this.isActive)
                .append(", vehicle=").append(this.vehicle).append(", maxActiveOrders=").append(this.maxActiveOrders).append(", zoneIds="), this.zoneIds, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
