/*
 * Keeps one payment of a queued sale (a method id and an amount) as an immutable value, with a
 * nested serializer for kotlinx.serialization. The serializer describes two required elements. It
 * writes both every time, and on reading it tracks them in a two-bit mask that the mask-taking
 * constructor must find complete. equals and hashCode use the same two fields.
 */
package app.orderflow.feature.panel.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.cr1;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.ConfigProvider;
import unnamed.te1;
import unnamed.Serializable2;

/**
 * A payment of a queued sale: the chosen payment method [methodId] and the paid [amount].
 */
@Serializable2
public final class QueuedPayment {
    public static final Companion Companion = new Companion();
    public final String methodId;
    /**
     * amount is a plain int with no range or sign check, so any value is kept as passed.
     */
    public final int amount;

    /** @param methodId the chosen payment method. */
    public QueuedPayment(String methodId, int amount) {
        this.methodId = methodId;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        // After the identity shortcut, methodId is compared first and amount second.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedPayment)) {
            return false;
        }
        QueuedPayment that = (QueuedPayment) other;
        if (!Equality.a(this.methodId, that.methodId)) {
            return false;
        }
        return this.amount == that.amount;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(amount) is amount itself. For example, two payments with the same
        // methodId and amounts 250 and 251 hash exactly 1 apart.
        return Integer.hashCode(this.amount) + (this.methodId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "QueuedPayment(methodId=" + this.methodId + ", amount=" + this.amount + ")";
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // There are two elements, methodId at index 0 and amount at index 1. childSerializers,
            // deserialize and serialize use the same positions.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "app.orderflow.feature.panel.pos.QueuedPayment",
                INSTANCE,
                2
            );
            generatedSerialDescriptor.l("methodId", false);
            generatedSerialDescriptor.l("amount", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor order: jv3.a for index 0 and cr1.a for index 1.
            return new KSerializer[]{jv3.a, cr1.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.a;
        }

        @Override
        public QueuedPayment deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(desc));
            String methodId = null;
            int amount = 0;
            // Bit 1 marks methodId and bit 2 marks amount, so a complete payload leaves mask at 3.
            // Fields may arrive in either order.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Any index other than 0 or 1 goes to ConfigProvider.c and
                // the method returns null.
                int index = input.l(desc);
                if (index != -1) {
                    if (index == 0) {
                        methodId = input.h(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        amount = input.z(desc, 1);
                        mask |= 2;
                    } else {
                        ConfigProvider.c(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.m(desc);
            // The mask comes first, which selects the validating constructor. Its argument order
            // (amount before methodId) differs from the public one.
            return new QueuedPayment(mask, amount, methodId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QueuedPayment) value);
        }

        /**
         * Both elements are written every time, methodId then amount, after the same getClass()
         * null checks on encoder and value.
         */
        public void serialize(Encoder encoder, QueuedPayment value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(desc));
            output.x(desc, 0, value.methodId);
            output.u(1, value.amount, desc);
            output.y(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return QueuedPayment.$serializer.INSTANCE;
        }
    }

    /** Used by the serializer; {@code mask} has one bit per field that was read. */
    public QueuedPayment(int mask, int amount, String methodId) {
        // Worked case: a payload holding only methodId gives mask 1, and 1 & 3 = 1 ≠ 3, so
        // MissingFieldHelper.a runs with the descriptor and no payment is built.
        if (3 != (mask & 3)) {
            MissingFieldHelper.a(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.methodId = methodId;
        this.amount = amount;
    }
}
