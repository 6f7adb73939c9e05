/*
 * Models a driver as three required strings, id, name and phone, together with the
 * kotlinx.serialization code that writes and reads them. The nested $serializer is a single
 * instance made in a static block. Its descriptor fixes the property indices 0, 1 and 2, which
 * serialize writes and the switch in deserialize matches. deserialize collects values in locals
 * plus a bitmask and passes both to the bitmask constructor, which refuses a driver missing any
 * property. Companion.serializer hands out that same instance.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;
import unnamed.tm3;

@tm3
public final class OrderDetailDriver {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;

    /**
     * Bits in seen map to properties: 1 is id, 2 is name and 4 is phone. For example, seen = 5 (no
     * name) gives 5 & 7 = 5, so the check fails. Bits above the low three are ignored, so seen =
     * 15 passes.
     */
    public OrderDetailDriver(int seen, String id, String name, String phone) {
        // every bit of the mask marks a property read from the input; all three are required
        if (7 != (seen & 7)) {
            ep5.a(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path with a NullPointerException should the call above return,
            // so no driver is built with a property missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailDriver)) {
            return false;
        }
        OrderDetailDriver orderDetailDriver = (OrderDetailDriver) other;
        return es1.a(this.id, orderDetailDriver.id) && es1.a(this.name, orderDetailDriver.name) && es1.a(this.phone, orderDetailDriver.phone);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the order id, name, phone. Each field is
        // dereferenced, so all three must be non-null when this runs.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderDetailDriver(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ")";
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first because the descriptor takes the serializer itself. The
            // count 3 and the order of the names below must match the indices used in serialize
            // and deserialize.
            dz2 generatedSerialDescriptor = new dz2("app.orderflow.core.network.generated.models.OrderDetailDriver", serializer, 3);
            generatedSerialDescriptor.l("id", false);
            generatedSerialDescriptor.l("name", false);
            generatedSerialDescriptor.l("phone", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            jv3 stringSerializer = jv3.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, OrderDetailDriver value) {
            SerialDescriptor serialDescriptor = descriptor;
            ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(serialDescriptor));
            compositeEncoder.x(serialDescriptor, 0, value.id);
            compositeEncoder.x(serialDescriptor, 1, value.name);
            compositeEncoder.x(serialDescriptor, 2, value.phone);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for anything that is not an OrderDetailDriver.
            serialize(encoder, (OrderDetailDriver) value);
        }

        @Override
        public final OrderDetailDriver deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean running = true;
            String id = null;
            String name = null;
            String phone = null;
            // Properties may arrive in any order: each case stores its value and sets its bit, and
            // -1 ends the loop. A property never seen keeps null and a clear bit, which the
            // constructor then rejects.
            while (running) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = composite.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        ConfigProvider.reportUnknownIndex(index);
                        return null;
                }
            }
            composite.m(serialDescriptor);
            return new OrderDetailDriver(seen, id, name, phone);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
