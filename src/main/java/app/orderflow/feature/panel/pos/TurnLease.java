/*
 * Keeps a leased range of turn numbers for one date as an immutable value, with a nested
 * kotlinx.serialization serializer. The serializer writes four required elements in index order
 * and reads them in any order, marking each in a bit mask. The mask-taking constructor refuses the
 * value unless all four bits are set. equals, hashCode and toString cover the same four fields.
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
import unnamed.CollectionUtils;
import unnamed.qa0;
import unnamed.ConfigProvider;
import unnamed.te1;
import unnamed.Serializable2;

/** A leased range of turn numbers for one [date]: [from] to [to], with the [next] number. */
@Serializable2
public final class TurnLease {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int from;
    public final int to;
    /**
     * No ordering between from, to and next is checked here or in the serializer, so whatever
     * values are passed are stored.
     */
    public final int next;

    public TurnLease(int from, int to, int next, String date) {
        // getClass() on a null date throws NullPointerException before any field is assigned. The
        // three int fields need no check.
        date.getClass();
        this.date = date;
        this.from = from;
        this.to = to;
        this.next = next;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            // After the identity shortcut, date is compared first, then from, to and next, and the
            // first mismatch returns false.
            return true;
        }
        if (!(other instanceof TurnLease)) {
            return false;
        }
        TurnLease that = (TurnLease) other;
        if (!Equality.a(this.date, that.date)) {
            return false;
        }
        if (this.from != that.from) {
            return false;
        }
        if (this.to != that.to) {
            return false;
        }
        return this.next == that.next;
    }

    @Override
    public int hashCode() {
        // The fold runs over date, from, to and next, the fields equals uses, so equal leases hash
        // alike. The ints enter in the same order as in equals.
        return Integer.hashCode(this.next)
            + CollectionUtils.b(
            this.to,
            CollectionUtils.b(
                this.from,
                this.date.hashCode() * 31,
                31
            ),
            31
        );
    }

    @Override
    public String toString() {
        return "TurnLease(date="
            + this.date
            + ", from="
            + this.from
            + ", to="
            + this.to
            + ", next="
            + this.next
            + ")";
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // Four names in index order: date 0, from 1, to 2, next 3. childSerializers,
            // deserialize and serialize all depend on these positions.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "app.orderflow.feature.panel.pos.TurnLease",
                INSTANCE,
                4
            );
            generatedSerialDescriptor.l("date", false);
            generatedSerialDescriptor.l("from", false);
            generatedSerialDescriptor.l("to", false);
            generatedSerialDescriptor.l("next", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // jv3.a serves the single string-typed element at index 0, and cr1.a serves the three
            // int elements, in descriptor order.
            return new KSerializer[]{
                jv3.a,
                cr1.a,
                cr1.a,
                cr1.a
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.a;
        }

        @Override
        public TurnLease deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(desc));
            String date = null;
            int from = 0;
            // Each field read sets bit 1 << index: date 1, from 2, to 4, next 8. A complete
            // payload gives 15. A repeated index overwrites the value and sets the same bit again.
            int mask = 0;
            int to = 0;
            int next = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Any index outside 0 to 3 goes to ConfigProvider.c and
                // the method returns null.
                int index = input.l(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    next = input.z(desc, 3);
                                    mask |= 8;
                                } else {
                                    ConfigProvider.c(index);
                                    return null;
                                }
                            } else {
                                to = input.z(desc, 2);
                                mask |= 4;
                            }
                        } else {
                            from = input.z(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        date = input.h(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.m(desc);
            // In the mask constructor date comes right after the mask, while the public
            // constructor takes it last. Keep that difference in mind when adding a field.
            return new TurnLease(mask, date, from, to, next);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TurnLease) value);
        }

        /**
         * All four elements are written every time, in index order, after getClass() null checks
         * on encoder and value.
         */
        public void serialize(Encoder encoder, TurnLease value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(desc));
            output.x(desc, 0, value.date);
            output.u(1, value.from, desc);
            output.u(2, value.to, desc);
            output.u(3, value.next, desc);
            output.y(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TurnLease.$serializer.INSTANCE;
        }
    }

    /** Used by the serializer; {@code mask} has one bit per field that was read. */
    public TurnLease(int mask, String date, int from, int to, int next) {
        // Worked case: a payload missing next gives mask 1|2|4 = 7, and 7 & 15 = 7 ≠ 15, so
        // MissingFieldHelper.a runs with the descriptor and no lease is built. date is not
        // null-checked here, so the mask test is the only guard.
        if (15 != (mask & 15)) {
            MissingFieldHelper.a(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.from = from;
        this.to = to;
        this.next = next;
    }
}
