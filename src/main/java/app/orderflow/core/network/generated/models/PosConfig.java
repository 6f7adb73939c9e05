/*
 * Immutable settings object with four boolean flags and a paymentMethods list, plus a nested
 * kotlinx.serialization serializer. deserialize reads elements by index into locals and records
 * each one in a five-bit mask. The constructor then accepts the values only if all five bits are
 * set. The list's serializer comes lazily from the static serializers array at index 4, and
 * childSerializers, deserialize and serialize all read that same slot. The booleans use a shared
 * boolean serializer directly.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.SerializerFactory;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.ns;
import unnamed.qa0;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zj5;

@tm3
public final class PosConfig {

    public static final PosConfig.Companion Companion = new PosConfig.Companion();
    /**
     * Positions match element indices, so the list serializer sits at index 4.
     */
    public static final sy1[] serializers;
    public final boolean sendsToKitchen;
    public final boolean askCustomerName;
    public final boolean cashSessionRequired;
    public final boolean offlineEnabled;
    public final List paymentMethods;

    /**
     * Bits 1, 2, 4, 8 and 16 stand for the four flags and paymentMethods in element order. Any
     * unread element leaves a bit clear, for example 15 without paymentMethods, and construction
     * is refused.
     */
    public PosConfig(int seen1, boolean sendsToKitchen, boolean askCustomerName, boolean cashSessionRequired, boolean offlineEnabled, List paymentMethods) {
        if (31 != (seen1 & 31)) {
            ep5.a(seen1, 31, PosConfig.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sendsToKitchen = sendsToKitchen;
            this.askCustomerName = askCustomerName;
            this.cashSessionRequired = cashSessionRequired;
            this.offlineEnabled = offlineEnabled;
            this.paymentMethods = paymentMethods;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PosConfig)) {
            return false;
        } else {
            PosConfig config = (PosConfig)other;
            // The four flags are compared first; paymentMethods is compared only when all of them
            // match.
            if (this.sendsToKitchen != config.sendsToKitchen) {
                return false;
            } else if (this.askCustomerName != config.askCustomerName) {
                return false;
            } else if (this.cashSessionRequired != config.cashSessionRequired) {
                return false;
            } else if (this.offlineEnabled != config.offlineEnabled) {
                return false;
            } else {
                return es1.a(this.paymentMethods, config.paymentMethods);
            }
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With all four flags false, the
        // fold goes 1237 → 39584 → 1228341 → 38079808. That value is then multiplied by 31 and
        // added to paymentMethods.hashCode(), which must not be null.
        int result = Boolean.hashCode(this.sendsToKitchen);
        result = ((result * 31
                + Boolean.hashCode(this.askCustomerName)) * 31
                + Boolean.hashCode(this.cashSessionRequired)) * 31
                + Boolean.hashCode(this.offlineEnabled);
        return result * 31
                + this.paymentMethods.hashCode();
    }

    @Override
    public String toString() {
        return "PosConfig(sendsToKitchen=" + this.sendsToKitchen + ", askCustomerName=" + this.askCustomerName + ", cashSessionRequired=" + this.cashSessionRequired + ", offlineEnabled=" + this.offlineEnabled + ", paymentMethods=" + this.paymentMethods + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PosConfig.$serializer.INSTANCE;
        }
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final PosConfig.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            sy1[] lazySerializers = PosConfig.serializers;
            // The array is created as KSerializer[] at runtime, so the cast on return succeeds
            // even though the variable is typed Object[].
            Object[] childSerializers = new KSerializer[5];
            ns booleanSerializer = ns.a;
            childSerializers[0] = booleanSerializer;
            childSerializers[1] = booleanSerializer;
            childSerializers[2] = booleanSerializer;
            childSerializers[3] = booleanSerializer;
            // Reads index 4 of the lazy array, the same slot deserialize and serialize use; slots
            // 0–3 of that array are null.
            childSerializers[4] = lazySerializers[4].getValue();
            return (KSerializer[])childSerializers;
        }

        @Override
        public PosConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = PosConfig.$serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            sy1[] lazySerializers = PosConfig.serializers;
            int reading = 1;
            int seen = 0;
            // The flags start as false, but a false that was never read cannot reach an object,
            // because the constructor rejects any mask missing that flag's bit.
            boolean sendsToKitchen = false;
            boolean askCustomerName = false;
            boolean cashSessionRequired = false;
            boolean offlineEnabled = false;
            List paymentMethods = null;

            int index;
            while (reading != 0) {
                index = composite.l(descriptor);
                if (index != -1) {
                    switch(index) {
                        case 0:
                            sendsToKitchen = composite.e(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            askCustomerName = composite.e(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            cashSessionRequired = composite.e(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            offlineEnabled = composite.e(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            // The previously read list is passed back in, so a repeated
                            // paymentMethods element is decoded with the earlier value available.
                            paymentMethods = (List)composite.v(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), paymentMethods);
                            seen |= 16;
                            break;
                        default:
                            // For an index outside 0–4, if ConfigProvider.unknownIndex returns,
                            // deserialize returns null.
                            ConfigProvider.unknownIndex(index);
                            return null;
                    }
                } else {
                    reading = 0;
                }
            }

            composite.m(descriptor);
            return new PosConfig(seen, sendsToKitchen, askCustomerName, cashSessionRequired, offlineEnabled, paymentMethods);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PosConfig value) {
            SerialDescriptor descriptor = PosConfig.$serializer.descriptor;
            ev3 composite = ev3.wrap(encoder.beginStructure(descriptor));
            sy1[] lazySerializers = PosConfig.serializers;
            // The four flags are written as indices 0–3, then the list at index 4 with the lazily
            // resolved serializer.
            composite.q(descriptor, 0, value.sendsToKitchen);
            composite.q(descriptor, 1, value.askCustomerName);
            composite.q(descriptor, 2, value.cashSessionRequired);
            composite.q(descriptor, 3, value.offlineEnabled);
            composite.w(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), value.paymentMethods);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; any other type causes a ClassCastException.
            serialize(encoder, (PosConfig) value);
        }

        static {
            // INSTANCE exists before the descriptor is built so it can be passed in. Names are
            // added in element order 0–4, matching the switch in deserialize.
            PosConfig.$serializer serializer = new PosConfig.$serializer();
            INSTANCE = serializer;
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.PosConfig", serializer, 5);
            generatedDescriptor.l("sendsToKitchen", false);
            generatedDescriptor.l("askCustomerName", false);
            generatedDescriptor.l("cashSessionRequired", false);
            generatedDescriptor.l("offlineEnabled", false);
            generatedDescriptor.l("paymentMethods", false);
            descriptor = generatedDescriptor;
        }
    }

    static {
        // Runs while PosConfig is initialised, before any serializer method reads slot 4.
        SerializerFactory factory = new SerializerFactory((byte)13);
        e22 mode = e22.PUBLICATION;
        // Only the list field needs a lazily built serializer.
        serializers = new sy1[]{null, null, null, null, zj5.c(mode, factory)};
    }
}
