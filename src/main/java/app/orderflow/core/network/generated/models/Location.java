package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedModelSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntValueSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.LazyFactory;

/**
 * Una ubicación/tienda física.
 */
@Serializable2
public final class Location {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;

    public final String id;
    public final String name;
    public final String address;
    public final String city;
    public final String phone;
    public final boolean isDefault;
    public final int orders;
    public final List terminals;

    // Usado al deserializar: seen0 marca los campos presentes y todos son obligatorios.
    public Location(int seen0, String id, String name, String address, String city,
                    String phone, boolean isDefault, int orders, List terminals) {
        if (255 != (seen0 & 255)) {
            MissingFieldHelper.throwMissingField(seen0, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.address = address;
        this.city = city;
        this.phone = phone;
        this.isDefault = isDefault;
        this.orders = orders;
        this.terminals = terminals;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        final Location o = (Location) other;
        if (!Equality.equal(this.id, o.id)) {
            return false;
        }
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
        if (this.isDefault != o.isDefault) {
            return false;
        }
        if (this.orders != o.orders) {
            return false;
        }
        if (!Equality.equal(this.terminals, o.terminals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = CollectionUtils.hashStep(result * 31, 31, this.name);
        final String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        final String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        final String phone = this.phone;
        result = CollectionUtils.hashBooleanStep((result + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.isDefault);
        result = CollectionUtils.hashIntStep(this.orders, result, 31);
        result = this.terminals.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = ErrorFactory.startStringBuilder("Location(id=", this.id, ", name=", this.name, ", address=");
        CollectionUtils.appendFields(sb, this.address, ", city=", this.city, ", phone=");
        sb.append(this.phone);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", terminals=");
        sb.append(this.terminals);
        sb.append(")");
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LazySerializer[] serializers = Location.serializers;
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                    NullableSerializer2.nullable(StringValueSerializer.INSTANCE),
                    NullableSerializer2.nullable(StringValueSerializer.INSTANCE),
                    NullableSerializer2.nullable(StringValueSerializer.INSTANCE),
                    BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE,
                    (KSerializer) serializers[7].getValue()};
        }

        @Override
        public final Location deserialize(final Decoder decoder) {
            final SerialDescriptor desc = $serializer.descriptor;
            final StructureDecoder dec = StructureDecoder.wrap(decoder.beginStructure(desc));
            final LazySerializer[] serializers = Location.serializers;
            int seenBits = 0;
            boolean running = true;
            String id = null;
            String name = null;
            String address = null;
            String city = null;
            String phone = null;
            boolean isDefault = false;
            int orders = 0;
            Object terminals = null;
            while (running) {
                final int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        seenBits |= 1;
                        break;
                    case 1:
                        name = dec.decodeStringElement(desc, 1);
                        seenBits |= 2;
                        break;
                    case 2:
                        address = (String) dec.decodeNullableSerializableElement(desc, 2,
                                StringValueSerializer.INSTANCE, address);
                        seenBits |= 4;
                        break;
                    case 3:
                        city = (String) dec.decodeNullableSerializableElement(desc, 3,
                                StringValueSerializer.INSTANCE, city);
                        seenBits |= 8;
                        break;
                    case 4:
                        phone = (String) dec.decodeNullableSerializableElement(desc, 4,
                                StringValueSerializer.INSTANCE, phone);
                        seenBits |= 16;
                        break;
                    case 5:
                        isDefault = dec.decodeBooleanElement(desc, 5);
                        seenBits |= 32;
                        break;
                    case 6:
                        orders = dec.decodeIntElement(desc, 6);
                        seenBits |= 64;
                        break;
                    case 7:
                        terminals = dec.decodeSerializableElement(desc, 7,
                                (KSerializer) serializers[7].getValue(), terminals);
                        seenBits |= 128;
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
            final List list = (List) terminals;
            return new Location(seenBits, id, name, address, city, phone, isDefault, orders, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final Location obj) {
            final SerialDescriptor desc = $serializer.descriptor;
            final StructureEncoder enc = StructureEncoder.wrap(encoder.beginStructure(desc));
            final LazySerializer[] serializers = Location.serializers;
            enc.encodeStringElement(desc, 0, obj.id);
            enc.encodeStringElement(desc, 1, obj.name);
            final StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            enc.encodeNullableSerializableElement(desc, 2, stringSerializer, obj.address);
            enc.encodeNullableSerializableElement(desc, 3, stringSerializer, obj.city);
            enc.encodeNullableSerializableElement(desc, 4, stringSerializer, obj.phone);
            enc.encodeBooleanElement(desc, 5, obj.isDefault);
            enc.encodeIntElement(desc, 6, obj.orders);
            enc.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(),
                    obj.terminals);
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        static {
            final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.Location",
                    INSTANCE, 8);
            GeneratedSerialDescriptor serialDesc = generatedSerialDescriptor;
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("address", false);
            serialDesc.addElement("city", false);
            serialDesc.addElement("phone", false);
            serialDesc.addElement("isDefault", false);
            serialDesc.addElement("orders", false);
            serialDesc.addElement("terminals", false);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            serialize(encoder, (Location) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Solo terminals necesita un serializador propio, creado de forma perezosa.
    static {
        final SerializerProvider2 provider = new SerializerProvider2((byte) 8);
        serializers = new LazySerializer[] {null, null, null, null, null, null, null,
                LazyFactory.lazy(LazyMode.PUBLICATION, provider)};
    }
}
