package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class PosSyncSalePaymentsInner {
    public static final Companion Companion = new Companion();
    public final String methodId;

    public final int amount;

    public PosSyncSalePaymentsInner(String methodId, int amount) {
        this.methodId = methodId;
        this.amount = amount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosSyncSalePaymentsInner)) {
            return false;
        }

        PosSyncSalePaymentsInner that = (PosSyncSalePaymentsInner) other;
        if (!Equality.areEqual(methodId, that.methodId)) {
            return false;
        }
        if (amount != that.amount) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = methodId.hashCode();
        result = 31 * result + Integer.hashCode(amount);
        return result;
    }

    public String toString() {
        return "PosSyncSalePaymentsInner(methodId=" + methodId + ", amount=" + amount + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PosSyncSalePaymentsInner> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PosSyncSalePaymentsInner(int seen1, int amount, String methodId) {
        if (3 != (seen1 & 3)) {
            // throwMissingField always throws; the throw only ends the branch
            MissingFieldHelper.throwMissingField(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.methodId = methodId;
        this.amount = amount;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<PosSyncSalePaymentsInner> {
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor $serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSyncSalePaymentsInner", instance, 2);
            $serialDesc.addElement("methodId", false);
            $serialDesc.addElement("amount", false);
            descriptor = $serialDesc;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            return (KSerializer<?>[]) (new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE});
        }

        public PosSyncSalePaymentsInner deserialize(Decoder decoder) {
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder $decoder = decoder.beginStructure($serialDesc);
            boolean $decodeMask1 = true;

            int $index;
            int seen1 = 0;
            String methodId$$1 = null;
            int amount$$1 = 0;

            while ($decodeMask1) {
                $index = $decoder.decodeElementIndex($serialDesc);
                if ($index != -1) {
                    switch ($index) {
                        case 0:
                            methodId$$1 = $decoder.decodeStringElement($serialDesc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            amount$$1 = $decoder.decodeIntElement($serialDesc, 1);
                            seen1 |= 2;
                            break;
                        default:
                            ConfigProvider.throwUnknownIndex($index);
                            return null;
                    }
                } else {
                    $decodeMask1 = false;
                }
            }

            $decoder.endStructure($serialDesc);
            return new PosSyncSalePaymentsInner(seen1, amount$$1, methodId$$1);
        }

        public void serialize(Encoder encoder, PosSyncSalePaymentsInner value) {
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder $encoder = encoder.beginStructure($serialDesc);
            $encoder.encodeStringElement($serialDesc, 0, value.methodId);
            $encoder.encodeIntElement($serialDesc, 1, value.amount);
            $encoder.endStructure($serialDesc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
