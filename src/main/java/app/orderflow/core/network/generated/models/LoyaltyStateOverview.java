package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;

@Serializable2
public final class LoyaltyStateOverview {
    public final int outstandingPoints;
    public final String outstandingValue;
    public final int customersWithBalance;
    public final int earned30d;
    public final int redeemed30d;
    public final List top;
    // only the list field needs a lazily built serializer
    public static final LazySerializer[] serializers = { null, null, null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 11)) };
    public static final Companion Companion = new Companion();

    public LoyaltyStateOverview(int seen, int outstandingPoints, String outstandingValue, int customersWithBalance, int earned30d, int redeemed30d, List top) {
        // every one of the six fields must have been present
        if ((seen & 0x3f) != 0x3f) {
            MissingFieldHelper.throwMissingFieldException(seen, 0x3f, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outstandingPoints = outstandingPoints;
        this.outstandingValue = outstandingValue;
        this.customersWithBalance = customersWithBalance;
        this.earned30d = earned30d;
        this.redeemed30d = redeemed30d;
        this.top = top;
    }

    @Override
    public String toString() {
        return "LoyaltyStateOverview(outstandingPoints=" + this.outstandingPoints + ", outstandingValue=" + this.outstandingValue + ", customersWithBalance=" + this.customersWithBalance + ", earned30d=" + this.earned30d + ", redeemed30d=" + this.redeemed30d + ", top=" + this.top + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.outstandingPoints);
        result = result * 31 + this.outstandingValue.hashCode();
        result = result * 31 + this.customersWithBalance;
        result = result * 31 + this.earned30d;
        result = result * 31 + this.redeemed30d;
        result = result * 31 + this.top.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyStateOverview)) return false;
        LoyaltyStateOverview that = (LoyaltyStateOverview) other;
        if (this.outstandingPoints != that.outstandingPoints) return false;
        if (!Equality.areEqual(this.outstandingValue, that.outstandingValue)) return false;
        if (this.customersWithBalance != that.customersWithBalance) return false;
        if (this.earned30d != that.earned30d) return false;
        if (this.redeemed30d != that.redeemed30d) return false;
        if (!Equality.areEqual(this.top, that.top)) return false;
        return true;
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
        static { GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.LoyaltyStateOverview", INSTANCE, 6); desc.addElement("outstandingPoints", false); desc.addElement("outstandingValue", false); desc.addElement("customersWithBalance", false); desc.addElement("earned30d", false); desc.addElement("redeemed30d", false); desc.addElement("top", false); descriptor = desc; }
        @Override
        public final KSerializer[] childSerializers() { LazySerializer[] lazySerializers = LoyaltyStateOverview.serializers; return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue() }; }
        @Override
        public final LoyaltyStateOverview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder cD = decoder.beginStructure(descriptor); LazySerializer[] lazySerializers = LoyaltyStateOverview.serializers; Object top = null; boolean reading = true; int seen = 0; int outstandingPoints = 0; int customersWithBalance = 0; int earned30d = 0; int redeemed30d = 0; String str = null;
            while (reading) {
                int index = cD.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        outstandingPoints = cD.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        str = cD.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        customersWithBalance = cD.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        earned30d = cD.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        redeemed30d = cD.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        top = cD.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), top);
                        seen |= 32;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            Object decodedTop = top;
            String decodedStr = str;
            int decodedOutstandingPoints = outstandingPoints;
            int decodedCustomersWithBalance = customersWithBalance;
            int decodedEarned30d = earned30d;
            int decodedRedeemed30d = redeemed30d;
            cD.endStructure(descriptor);
            return new LoyaltyStateOverview(seen, decodedOutstandingPoints, decodedStr, decodedCustomersWithBalance, decodedEarned30d, decodedRedeemed30d, (List) decodedTop);
        }
        public final void serialize(Encoder encoder, LoyaltyStateOverview value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder cE = encoder.beginStructure(descriptor); LazySerializer[] lazySerializers = LoyaltyStateOverview.serializers;
            cE.encodeIntElement(descriptor, 0, value.outstandingPoints);
            cE.encodeStringElement(descriptor, 1, value.outstandingValue);
            cE.encodeIntElement(descriptor, 2, value.customersWithBalance);
            cE.encodeIntElement(descriptor, 3, value.earned30d);
            cE.encodeIntElement(descriptor, 4, value.redeemed30d);
            cE.encodeSerializableElement(descriptor, 5, (KSerializer<Object>)lazySerializers[5].getValue(), value.top);
            cE.endStructure(descriptor);
        }
        @Override
        public KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoyaltyStateOverview) o);
        }
    }
}
