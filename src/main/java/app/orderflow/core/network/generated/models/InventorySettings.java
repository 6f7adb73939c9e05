package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;

@Serializable2
public final class InventorySettings {
    public final int expiryWarningDays;
    public final boolean deductsOnSale, deductsOnlineOrders;

    public InventorySettings(int expiryWarningDays, boolean deductsOnSale,
                             boolean deductsOnlineOrders) {
        this.deductsOnSale = deductsOnSale;
        this.deductsOnlineOrders = deductsOnlineOrders;
        this.expiryWarningDays = expiryWarningDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventorySettings)) {
            return false;
        }
        InventorySettings inventorySettings = (InventorySettings) obj;
        return this.deductsOnSale == inventorySettings.deductsOnSale
                && this.deductsOnlineOrders == inventorySettings.deductsOnlineOrders
                && this.expiryWarningDays == inventorySettings.expiryWarningDays;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.expiryWarningDays)
                + CollectionUtils.mixBooleanHash(Boolean.hashCode(this.deductsOnSale) * 31, 31,
                this.deductsOnlineOrders);
    }

    @Override
    public final String toString() {
        boolean onSale = this.deductsOnSale;
        boolean onlineOrders = this.deductsOnlineOrders;
        int warningDays = this.expiryWarningDays;
        StringBuilder builder = new StringBuilder("InventorySettings(deductsOnSale=");
        builder.append(onSale);
        builder.append(", deductsOnlineOrders=");
        builder.append(onlineOrders);
        builder.append(", expiryWarningDays=");
        return ErrorFactory.finishWithInt(builder, warningDays, ")");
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
                    new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InventorySettings",
                            instance, 3);
            generatedSerialDescriptor.addElement("deductsOnSale", false);
            generatedSerialDescriptor.addElement("deductsOnlineOrders", false);
            generatedSerialDescriptor.addElement("expiryWarningDays", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer,
                    IntSerializer.a};
        }

        @Override
        public InventorySettings deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean more = true;
            int i = 0;
            boolean deductsOnSale = false;
            boolean deductsOnlineOrders = false;
            int expiryWarningDays = 0;
            while (more) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    deductsOnSale = input.e(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    deductsOnlineOrders = input.e(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    expiryWarningDays = input.z(serialDescriptor, 2);
                    i |= 4;
                } else {
                    ConfigProvider.throwUnknownField(index);
                    return null;
                }
            }
            input.m(serialDescriptor);
            return new InventorySettings(i, expiryWarningDays, deductsOnSale, deductsOnlineOrders);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, InventorySettings inventorySettings) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            output.q(serialDescriptor, 0, inventorySettings.deductsOnSale);
            output.q(serialDescriptor, 1, inventorySettings.deductsOnlineOrders);
            output.encodeIntElement(serialDescriptor, 2, inventorySettings.expiryWarningDays);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InventorySettings) value);
        }
    }

    public static final Companion Companion = new Companion();

    // Used by the serializer; seen holds one bit for each decoded field.
    public InventorySettings(int seen, int expiryWarningDays, boolean deductsOnSale,
                             boolean deductsOnlineOrders) {
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deductsOnSale = deductsOnSale;
        this.deductsOnlineOrders = deductsOnlineOrders;
        this.expiryWarningDays = expiryWarningDays;
    }
}
