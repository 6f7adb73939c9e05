package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable;

@Serializable
public final class InventoryConfig {
    public final boolean deductsOnSale;
    public final boolean deductsOnlineOrders;
    public final int expiryWarningDays;
    public static final Companion Companion = new Companion();

    public InventoryConfig(int seen, int expiryWarningDays, boolean deductsOnSale, boolean deductsOnlineOrders) {
        // Every field is required; the bitmask marks which ones were read.
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deductsOnSale = deductsOnSale;
        this.deductsOnlineOrders = deductsOnlineOrders;
        this.expiryWarningDays = expiryWarningDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryConfig)) {
            return false;
        }
        InventoryConfig o = (InventoryConfig) other;
        if (this.deductsOnSale != o.deductsOnSale) {
            return false;
        }
        if (this.deductsOnlineOrders != o.deductsOnlineOrders) {
            return false;
        }
        return this.expiryWarningDays == o.expiryWarningDays;
    }

    @Override
    public final int hashCode() {
        int h1 = Boolean.hashCode(this.deductsOnSale) * 31;
        h1 = CollectionUtils.combineBoolean(h1, 31, this.deductsOnlineOrders);
        return Integer.hashCode(this.expiryWarningDays) + h1;
    }

    @Override
    public final String toString() {
        return ErrorFactory.closeWith(ErrorFactory.startBuilder("InventoryConfig(deductsOnSale=", this.deductsOnSale, ", deductsOnlineOrders=", this.deductsOnlineOrders, ", expiryWarningDays="), this.expiryWarningDays, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InventoryConfig", serializer, 3);
            generatedSerialDescriptor.addElement("deductsOnSale", false);
            generatedSerialDescriptor.addElement("deductsOnlineOrders", false);
            generatedSerialDescriptor.addElement("expiryWarningDays", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public InventoryConfig deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean deductsOnSale = false;
            boolean deductsOnlineOrders = false;
            int expiryWarningDays = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        deductsOnSale = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        deductsOnlineOrders = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        expiryWarningDays = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        ConfigProvider.unknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new InventoryConfig(seen, expiryWarningDays, deductsOnSale, deductsOnlineOrders);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, InventoryConfig value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.deductsOnSale);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, value.deductsOnlineOrders);
            beginStructure.encodeIntElement(serialDescriptor, 2, value.expiryWarningDays);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InventoryConfig) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
