package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class InventoryStateExpiry {
    public final int expiredUnits, soonUnits, warningDays;
    public final List batches;
    public final String expiredValue, soonValue;

    // Only the batches list needs a lazily created serializer.
    static {
        serializers = new LazySerializer[]{LazyFactory.lazy(
                LazyMode.PUBLICATION, new SerializerSupplier((byte) 13)), null,
                null, null, null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryStateExpiry)) {
            return false;
        }
        InventoryStateExpiry inventoryStateExpiry = (InventoryStateExpiry) obj;
        return Equality.areEqual(this.batches, inventoryStateExpiry.batches)
                && this.expiredUnits == inventoryStateExpiry.expiredUnits
                && Equality.areEqual(this.expiredValue, inventoryStateExpiry.expiredValue)
                && this.soonUnits == inventoryStateExpiry.soonUnits
                && Equality.areEqual(this.soonValue, inventoryStateExpiry.soonValue)
                && this.warningDays == inventoryStateExpiry.warningDays;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.warningDays) + CollectionUtils.mixStringHash(CollectionUtils.mixIntHash(this.soonUnits, CollectionUtils.mixStringHash(CollectionUtils.mixIntHash(this.expiredUnits, this.batches.hashCode() * 31, 31), 31, this.expiredValue), 31), 31, this.soonValue);
    }

    @Override
    public final String toString() {
        List batches = this.batches;
        int expiredUnits = this.expiredUnits;
        String expiredValue = this.expiredValue;
        int soonUnits = this.soonUnits;
        String soonValue = this.soonValue;
        int warningDays = this.warningDays;
        StringBuilder builder = new StringBuilder("InventoryStateExpiry(batches=");
        builder.append(batches);
        builder.append(", expiredUnits=");
        builder.append(expiredUnits);
        builder.append(", expiredValue=");
        builder.append(expiredValue);
        builder.append(", soonUnits=");
        builder.append(soonUnits);
        builder.append(", soonValue=");
        builder.append(soonValue);
        builder.append(", warningDays=");
        builder.append(warningDays);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedSerialDescriptor =
                    new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InventoryStateExpiry",
                            instance, 6);
            generatedSerialDescriptor.addElement("batches", false);
            generatedSerialDescriptor.addElement("expiredUnits", false);
            generatedSerialDescriptor.addElement("expiredValue", false);
            generatedSerialDescriptor.addElement("soonUnits", false);
            generatedSerialDescriptor.addElement("soonValue", false);
            generatedSerialDescriptor.addElement("warningDays", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) InventoryStateExpiry.serializers[0].getValue(),
                    IntSerializer.a, StringSerializer.a, IntSerializer.a,
                    StringSerializer.a, IntSerializer.a};
        }

        @Override
        public InventoryStateExpiry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = InventoryStateExpiry.serializers;
            int i = 0;
            boolean more = true;
            Object batches = null;
            String expiredValue = null;
            String soonValue = null;
            int warningDays = 0;
            int expiredUnits = 0;
            int soonUnits = 0;
            while (more) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        batches = input.v(serialDescriptor, 0,
                                (KSerializer) lazySerializers[0].getValue(), batches);
                        i |= 1;
                        break;
                    case 1:
                        expiredUnits = input.z(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        expiredValue = input.h(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        soonUnits = input.z(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        soonValue = input.h(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        warningDays = input.z(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            input.m(serialDescriptor);
            return new InventoryStateExpiry(i, (List) batches, expiredUnits, expiredValue,
                    soonUnits, soonValue, warningDays);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, InventoryStateExpiry inventoryStateExpiry) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0,
                    (KSerializer) InventoryStateExpiry.serializers[0].getValue(),
                    inventoryStateExpiry.batches);
            output.encodeIntElement(serialDescriptor, 1, inventoryStateExpiry.expiredUnits);
            output.x(serialDescriptor, 2, inventoryStateExpiry.expiredValue);
            output.encodeIntElement(serialDescriptor, 3, inventoryStateExpiry.soonUnits);
            output.x(serialDescriptor, 4, inventoryStateExpiry.soonValue);
            output.encodeIntElement(serialDescriptor, 5, inventoryStateExpiry.warningDays);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InventoryStateExpiry) value);
        }
    }

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;

    // Used by the serializer; seen holds one bit for each decoded field.
    public InventoryStateExpiry(int seen, List batches, int expiredUnits, String expiredValue,
                                int soonUnits, String soonValue, int warningDays) {
        if (63 != (seen & 63)) {
            MissingFieldHelper.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.batches = batches;
        this.expiredUnits = expiredUnits;
        this.expiredValue = expiredValue;
        this.soonUnits = soonUnits;
        this.soonValue = soonValue;
        this.warningDays = warningDays;
    }
}
