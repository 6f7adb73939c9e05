package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;

@Serializable2
public final class LoyaltyConfig {
    public final boolean enabled;
    public final int pesosPerPoint;
    public final int currencyPerPoint;
    public final int expiryDays;
    public final int minRedeemPoints;
    public final int maxRedeemPercent;
    public static final Companion Companion = new Companion();

    public LoyaltyConfig(int seen, int pesosPerPoint, int currencyPerPoint, int expiryDays, int minRedeemPoints, int maxRedeemPercent, boolean enabled) {
        // every one of the six fields must have been present
        if ((seen & 0x3f) != 0x3f) {
            MissingFieldHelper.throwMissingFieldException(seen, 0x3f, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.pesosPerPoint = pesosPerPoint;
        this.currencyPerPoint = currencyPerPoint;
        this.expiryDays = expiryDays;
        this.minRedeemPoints = minRedeemPoints;
        this.maxRedeemPercent = maxRedeemPercent;
    }

    @Override
    public String toString() {
        return "LoyaltyConfig(enabled=" + this.enabled + ", pesosPerPoint=" + this.pesosPerPoint + ", currencyPerPoint=" + this.currencyPerPoint + ", expiryDays=" + this.expiryDays + ", minRedeemPoints=" + this.minRedeemPoints + ", maxRedeemPercent=" + this.maxRedeemPercent + ")";
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + this.pesosPerPoint;
        result = result * 31 + this.currencyPerPoint;
        result = result * 31 + this.expiryDays;
        result = result * 31 + this.minRedeemPoints;
        result = result * 31 + this.maxRedeemPercent;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyConfig)) return false;
        LoyaltyConfig that = (LoyaltyConfig) other;
        if (this.enabled != that.enabled) return false;
        if (this.pesosPerPoint != that.pesosPerPoint) return false;
        if (this.currencyPerPoint != that.currencyPerPoint) return false;
        if (this.expiryDays != that.expiryDays) return false;
        if (this.minRedeemPoints != that.minRedeemPoints) return false;
        if (this.maxRedeemPercent != that.maxRedeemPercent) return false;
        return true;
    }

    public LoyaltyConfig(boolean enabled, int pesosPerPoint, int currencyPerPoint, int expiryDays, int minRedeemPoints, int maxRedeemPercent) {
        this.enabled = enabled;
        this.pesosPerPoint = pesosPerPoint;
        this.currencyPerPoint = currencyPerPoint;
        this.expiryDays = expiryDays;
        this.minRedeemPoints = minRedeemPoints;
        this.maxRedeemPercent = maxRedeemPercent;
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        private static final SerialDescriptor descriptor;
        @Override
        public final SerialDescriptor getDescriptor() { return  descriptor; }
        static { GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.LoyaltyConfig", INSTANCE, 6); desc.addElement("enabled", false); desc.addElement("pesosPerPoint", false); desc.addElement("currencyPerPoint", false); desc.addElement("expiryDays", false); desc.addElement("minRedeemPoints", false); desc.addElement("maxRedeemPercent", false); descriptor = desc; }
        @Override
        public final KSerializer[] childSerializers() { return new KSerializer[] { BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE }; }
        @Override
        public final LoyaltyConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder cD = decoder.beginStructure(descriptor); boolean enabled = false;
            boolean reading = true;
            int seen = 0; int pesosPerPoint = 0; int currencyPerPoint = 0; int expiryDays = 0; int minRedeemPoints = 0; int maxRedeemPercent = 0;
            while (reading) {
                int index = cD.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = cD.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pesosPerPoint = cD.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        currencyPerPoint = cD.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        expiryDays = cD.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        minRedeemPoints = cD.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        maxRedeemPercent = cD.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            boolean decodedEnabled = enabled;
            int decodedPesosPerPoint = pesosPerPoint;
            int decodedCurrencyPerPoint = currencyPerPoint;
            int decodedExpiryDays = expiryDays;
            int decodedMinRedeemPoints = minRedeemPoints;
            int decodedMaxRedeemPercent = maxRedeemPercent;
            cD.endStructure(descriptor);
            return new LoyaltyConfig(seen, decodedPesosPerPoint, decodedCurrencyPerPoint, decodedExpiryDays, decodedMinRedeemPoints, decodedMaxRedeemPercent, decodedEnabled);
        }
        public final void serialize(Encoder encoder, LoyaltyConfig value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder cE = encoder.beginStructure(descriptor);
            cE.encodeBooleanElement(descriptor, 0, value.enabled);
            cE.encodeIntElement(descriptor, 1, value.pesosPerPoint);
            cE.encodeIntElement(descriptor, 2, value.currencyPerPoint);
            cE.encodeIntElement(descriptor, 3, value.expiryDays);
            cE.encodeIntElement(descriptor, 4, value.minRedeemPoints);
            cE.encodeIntElement(descriptor, 5, value.maxRedeemPercent);
            cE.endStructure(descriptor);
        }
        @Override
        public KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoyaltyConfig) o);
        }
    }
}
