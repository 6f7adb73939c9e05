/*
 * Represents the fields supplied for a driver: a required name and phone, an optional vehicle and
 * an optional maximum number of active orders, with kotlinx.serialization support. Decoding
 * follows a chain of index checks until -1 and sets bits 1, 2, 4 and 8. The int-taking constructor
 * requires the name and phone bits and fills in null for an absent vehicle and 3 for an absent
 * maxActiveOrders. serialize leaves out values equal to those defaults unless the encoder asks for
 * defaults, so a round trip gives back the same values. The four-argument constructor stores its
 * arguments as given.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import unnamed.NullableSerializer2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.Vehicle;
import kotlin.LazyKt;

@Serializable
public final class DriverInput {
    public static final Companion Companion = new Companion();

    // element serializers that are built lazily; null for elements with a plain serializer
    public static final Lazy[] serializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers2((byte) 4)),
            null
    };

    public final String name;
    public final String phone;
    public final Vehicle vehicle;
    public final Integer maxActiveOrders;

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
            // The slot 2 lazy serializer is wrapped as nullable to match the null default for
            // vehicle, and maxActiveOrders gets a nullable int serializer so an explicit null can
            // be read.
            final KSerializer nullable = NullableSerializer2.getNullable((KSerializer) DriverInput.serializers[2].getValue());
            final KSerializer nullable2 = NullableSerializer2.getNullable(IntSerializer.INSTANCE);
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullable, nullable2};
        }

        @Override
        public final DriverInput deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final Lazy[] serializers = DriverInput.serializers;
            boolean reading = true;
            int seen = 0;
            String name = null;
            String phone = null;
            Vehicle vehicle = null;
            Integer maxActiveOrders = null;
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // An explicit null here still sets bit 8, so the result keeps
                                    // null rather than the default 3.
                                    maxActiveOrders = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, maxActiveOrders);
                                    seen |= 8;
                                    continue;
                                }
                                // If this call returns, the return null ends decoding without
                                // building an object.
                                ConfigProvider.throwUnknownField(index);
                                return null;
                            }
                            // The slot 2 serializer reads vehicle, and bit 4 marks it present even
                            // when the value is null.
                            vehicle = (Vehicle) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), vehicle);
                            seen |= 4;
                            continue;
                        }
                        phone = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // name and phone set bits 1 and 2, the only bits the constructor insists on.
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new DriverInput(seen, name, phone, vehicle, maxActiveOrders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final DriverInput driverInput) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final Lazy[] serializers = DriverInput.serializers;
            final String name = driverInput.name;
            final Integer maxActiveOrders = driverInput.maxActiveOrders;
            final Vehicle vehicle = driverInput.vehicle;
            composite.encodeStringElement(descriptor, 0, name);
            composite.encodeStringElement(descriptor, 1, driverInput.phone);
            // A null vehicle equals its default, so it is left out unless composite.shouldEncodeElementDefault(descriptor, 2)
            // is true.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || vehicle != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), vehicle);
            }
            // the default value 3 is only written when defaults are to be encoded
            if (composite.shouldEncodeElementDefault(descriptor, 3) || maxActiveOrders == null || maxActiveOrders.intValue() != 3) {
                // Because null differs from 3, a null maxActiveOrders always passes this test and
                // is written as an explicit null; for example 5 is written, while 3 is skipped.
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, maxActiveOrders);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (DriverInput) o);
        }


        static {
            INSTANCE = new $serializer();
            // The true flag marks vehicle and maxActiveOrders as optional, in line with the
            // constructor's defaults, while name and phone stay required.
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.DriverInput", INSTANCE, 4);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("phone", false);
            generatedSerialDescriptor.addElement("vehicle", true);
            generatedSerialDescriptor.addElement("maxActiveOrders", true);
            descriptor = generatedSerialDescriptor;
        }
    }


    // each bit of seen marks an element that was read; missing optional elements take their defaults
    public DriverInput(final int seen, final String name, final String phone, final Vehicle vehicle, final Integer maxActiveOrders) {
        // Mask 3 checks only the name and phone bits. Example: seen 3 gives vehicle null and
        // maxActiveOrders 3, while seen 11 (1+2+8) keeps the decoded maxActiveOrders, null
        // included.
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        if ((seen & 4) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        if ((seen & 8) == 0) {
            // The early return keeps the placeholder argument from overwriting this default.
            this.maxActiveOrders = 3;
            return;
        }
        this.maxActiveOrders = maxActiveOrders;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverInput)) {
            return false;
        }
        final DriverInput driverInput = (DriverInput)o;
        // vehicle is compared by reference with ==, while the other fields go through
        // Equality.areEqual.
        return Equality.areEqual(this.name, driverInput.name) && Equality.areEqual(this.phone, driverInput.phone) && this.vehicle == driverInput.vehicle && Equality.areEqual(this.maxActiveOrders, driverInput.maxActiveOrders);
    }

    @Override
    public final int hashCode() {
        int maxActiveOrdersHash;
        // name is dereferenced directly, so a null name throws NullPointerException here; a null
        // vehicle or maxActiveOrders adds 0.
        final int hash = CollectionUtils.combineString(this.name.hashCode() * 31, 31, this.phone);
        final int noValue = 0;
        int vehicleHash;
        if (this.vehicle == null) {
            vehicleHash = 0;
        }
        else {
            vehicleHash = this.vehicle.hashCode();
        }
        final int withVehicle = (hash + vehicleHash) * 31;
        if (this.maxActiveOrders == null) {
            maxActiveOrdersHash = noValue;
        }
        else {
            maxActiveOrdersHash = this.maxActiveOrders.hashCode();
        }
        return withVehicle + maxActiveOrdersHash;
    }

    @Override
    public final String toString() {
        return ErrorFactory.startBuilder("DriverInput(name=", this.name, ", phone=", this.phone, ", vehicle=").append(this.vehicle).append(", maxActiveOrders=")
                .append(this.maxActiveOrders).append(")").toString();
    }

    /**
     * Unlike the decoding constructor, this one applies no defaults or checks: null for
     * maxActiveOrders is stored as null, not 3, and null name or phone are stored too.
     */
    public DriverInput(String name, String phone, Vehicle vehicle, Integer maxActiveOrders) {
        this.name = name;
        this.phone = phone;
        this.vehicle = vehicle;
        this.maxActiveOrders = maxActiveOrders;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
