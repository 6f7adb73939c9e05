/*
 * Keeps one sale line as an immutable value and converts it to and from kotlinx.serialization's
 * structured form. The nested serializer builds a four-element descriptor once, in a static block.
 * On writing it emits the fields by index. On reading it accepts them in any order and records
 * each one in a bit mask, which the mask-taking constructor checks before it sets any field.
 * equals, hashCode and toString all cover the same four fields, so lines compare and print by
 * value.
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

/** One line of a queued sale: the product, its name, the quantity and the unit price. */
@Serializable2
public final class QueuedLine {
    /**
     * Companion.serializer() returns the single $serializer instance, which is the entry point for
     * encoding or decoding a line.
     */
    public static final Companion Companion = new Companion();
    public final String productId;
    public final String name;
    public final int quantity;
    /**
     * quantity and unitPrice are plain ints with no range check anywhere in this class, so zero or
     * negative values are stored exactly as given.
     */
    public final int unitPrice;

    /** @param productId the line's product. */
    public QueuedLine(int quantity, int unitPrice, String productId, String name) {
        // Calling getClass() on a null productId throws NullPointerException, so this constructor
        // rejects a missing product id before assigning anything. name gets no such check.
        productId.getClass();
        this.productId = productId;
        this.name = name;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }

    @Override
    public boolean equals(Object other) {
        // After the identity shortcut, the fields are compared in declaration order and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedLine)) {
            return false;
        }
        QueuedLine that = (QueuedLine) other;
        if (!Equality.a(this.productId, that.productId)) {
            return false;
        }
        if (!Equality.a(this.name, that.name)) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        return this.unitPrice == that.unitPrice;
    }

    @Override
    public int hashCode() {
        // Uses exactly the four fields that equals compares, with 31 passed as the factor at each
        // step, so equal lines hash alike. Add a field to both methods together.
        return Integer.hashCode(this.unitPrice)
            + CollectionUtils.b(
            this.quantity,
            CollectionUtils.d(this.productId.hashCode() * 31, 31, this.name),
            31
        );
    }

    @Override
    public String toString() {
        return "QueuedLine(productId="
            + this.productId
            + ", name="
            + this.name
            + ", quantity="
            + this.quantity
            + ", unitPrice="
            + this.unitPrice
            + ")";
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // The four names are given in index order: productId 0, name 1, quantity 2, unitPrice
            // 3. childSerializers, deserialize and serialize all rely on these positions, so
            // reordering one of them breaks the others.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "app.orderflow.feature.panel.pos.QueuedLine",
                INSTANCE,
                4
            );
            generatedSerialDescriptor.l("productId", false);
            generatedSerialDescriptor.l("name", false);
            generatedSerialDescriptor.l("quantity", false);
            generatedSerialDescriptor.l("unitPrice", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor index, in the same order. productId and name share jv3.a,
            // and quantity and unitPrice share cr1.a, matching the h and z reads that deserialize
            // makes at those indices.
            return new KSerializer[]{
                jv3.a,
                jv3.a,
                cr1.a,
                cr1.a
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.a;
        }

        @Override
        public QueuedLine deserialize(Decoder decoder) {
            // getClass() on a null decoder throws before any structure is opened.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(desc));
            String productId = null;
            String name = null;
            int unitPrice = 0;
            // Each field read sets bit 1 << index: productId 1, name 2, quantity 4, unitPrice 8. A
            // complete payload gives 15. A repeated index overwrites the earlier value and sets
            // the same bit again.
            int mask = 0;
            boolean reading = true;
            int quantity = 0;
            while (reading) {
                // Index -1 ends the loop. Any index outside 0 to 3 goes to ConfigProvider.c and
                // the method returns null.
                int index = input.l(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    unitPrice = input.z(desc, 3);
                                    mask |= 8;
                                } else {
                                    ConfigProvider.c(index);
                                    return null;
                                }
                            } else {
                                quantity = input.z(desc, 2);
                                mask |= 4;
                            }
                        } else {
                            name = input.h(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        productId = input.h(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.m(desc);
            // The leading mask selects the five-argument constructor, which validates the fields
            // before it assigns them.
            return new QueuedLine(mask, quantity, unitPrice, productId, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QueuedLine) value);
        }

        /**
         * All four elements are written, in index order, because none of them is left out when
         * equal to a default.
         */
        public void serialize(Encoder encoder, QueuedLine value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(desc));
            output.x(desc, 0, value.productId);
            output.x(desc, 1, value.name);
            output.u(2, value.quantity, desc);
            output.u(3, value.unitPrice, desc);
            output.y(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return QueuedLine.$serializer.INSTANCE;
        }
    }

    /** Used by the serializer; {@code mask} has one bit per field that was read. */
    public QueuedLine(int mask, int quantity, int unitPrice, String productId, String name) {
        // Worked case: a payload without name gives mask 1|4|8 = 13, and 13 & 15 = 13 ≠ 15, so
        // MissingFieldHelper.a receives the descriptor and the constructor does not complete.
        // productId is not passed through getClass() here, so the mask test is the only check.
        if (15 != (mask & 15)) {
            MissingFieldHelper.a(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.name = name;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }
}
