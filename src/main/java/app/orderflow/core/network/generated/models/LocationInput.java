package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedModelSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Body de una ubicación. Solo name es obligatorio.
 */
@Serializable2
public final class LocationInput {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String address;
    public final String city;
    public final String phone;

    // Usado al deserializar: seen0 marca los campos presentes; los ausentes quedan en null.
    public LocationInput(int seen0, String name, String address, String city, String phone) {
        if (1 != (seen0 & 1)) {
            MissingFieldHelper.throwMissingField(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen0 & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen0 & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen0 & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationInput)) {
            return false;
        }
        final LocationInput o = (LocationInput) other;
        if (!Equality.equal(this.name, o.name)) {
            return false;
        }
        if (!Equality.equal(this.address, o.address)) {
            return false;
        }
        if (!Equality.equal(this.city, o.city)) {
            return false;
        }
        if (!Equality.equal(this.phone, o.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        final String address = this.address;
        result = result * 31 + (address == null ? 0 : address.hashCode());
        final String city = this.city;
        result = result * 31 + (city == null ? 0 : city.hashCode());
        final String phone = this.phone;
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = ErrorFactory.startStringBuilder("LocationInput(name=", this.name, ", address=", this.address, ", city=");
        return CollectionUtils.appendRemaining(sb, this.city, ", phone=", this.phone, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringValueSerializer.INSTANCE,
                    NullableSerializer2.nullable(StringValueSerializer.INSTANCE),
                    NullableSerializer2.nullable(StringValueSerializer.INSTANCE),
                    NullableSerializer2.nullable(StringValueSerializer.INSTANCE)};
        }

        @Override
        public final LocationInput deserialize(final Decoder decoder) {
            final SerialDescriptor desc = $serializer.descriptor;
            final StructureDecoder dec = StructureDecoder.wrap(decoder.beginStructure(desc));
            int seenBits = 0;
            boolean running = true;
            String name = null;
            String address = null;
            String city = null;
            String phone = null;
            while (running) {
                final int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        name = dec.decodeStringElement(desc, 0);
                        seenBits |= 1;
                        break;
                    case 1:
                        address = (String) dec.decodeNullableSerializableElement(desc, 1,
                                StringValueSerializer.INSTANCE, address);
                        seenBits |= 2;
                        break;
                    case 2:
                        city = (String) dec.decodeNullableSerializableElement(desc, 2,
                                StringValueSerializer.INSTANCE, city);
                        seenBits |= 4;
                        break;
                    case 3:
                        phone = (String) dec.decodeNullableSerializableElement(desc, 3,
                                StringValueSerializer.INSTANCE, phone);
                        seenBits |= 8;
                        break;
                    case -1:
                        running = false;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            dec.endStructure(desc);
            return new LocationInput(seenBits, name, address, city, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final LocationInput obj) {
            final SerialDescriptor desc = $serializer.descriptor;
            final StructureEncoder enc = StructureEncoder.wrap(encoder.beginStructure(desc));
            final String phone = obj.phone;
            final String city = obj.city;
            final String address = obj.address;
            final String name = obj.name;
            enc.encodeStringElement(desc, 0, name);
            if (enc.shouldEncodeElementDefault(desc, 1) || address != null) {
                enc.encodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, address);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) || city != null) {
                enc.encodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, city);
            }
            if (enc.shouldEncodeElementDefault(desc, 3) || phone != null) {
                enc.encodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, phone);
            }
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        static {
            final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.LocationInput",
                    INSTANCE, 4);
            GeneratedSerialDescriptor serialDesc = generatedSerialDescriptor;
            serialDesc.addElement("name", false);
            serialDesc.addElement("address", true);
            serialDesc.addElement("city", true);
            serialDesc.addElement("phone", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            serialize(encoder, (LocationInput) obj);
        }
    }

    public LocationInput(final String name, final String address,
                         final String city, final String phone) {
        this.name = name;
        this.address = address;
        this.city = city;
        this.phone = phone;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
