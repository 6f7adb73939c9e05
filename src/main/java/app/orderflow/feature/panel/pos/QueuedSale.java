/*
 * Keeps one pending sale as an immutable value: the client id and time, the turn number, its
 * lines, a discount and its payments, plus retry state. That state changes only by building a new
 * sale through copy or copy$default, which take everything else from the old sale. The nested
 * serializer has nine elements. Its list fields use serializers from the static lazy array, while
 * four fields with defaults (discountAmount, attempts, stuck, lastError) may be left out on
 * writing and are filled in when they are absent on reading. equals, hashCode and toString all
 * cover the nine fields in declaration order.
 */
package app.orderflow.feature.panel.pos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.cr1;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import unnamed.ev3;
import unnamed.ErrorFactory;
import unnamed.SerializersProvider;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.CollectionUtils;
import unnamed.ns;
import unnamed.qa0;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.te1;
import unnamed.Serializable2;
import unnamed.LazyFactory;
import unnamed.NullableSerializer2;

/**
 * A queued sale: its client [id] and [clientTime], the turn number, lines, discount and payments,
 * plus the retry state ([attempts], [stuck], [lastError]).
 */
@Serializable2
public final class QueuedSale {
    public static final Companion Companion = new Companion();
    /** Lazily created serializers of the list fields (index 3: lines, index 5: payments). */
    public static final LazySerializer[] serializers;

    static {
        SerializersProvider linesSerializer = new SerializersProvider((byte) 28);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(mode, linesSerializer), null,
            LazyFactory.lazy(mode, new SerializersProvider((byte) 29)), null, null, null};
    }

    public final String id;
    public final String clientTime;
    public final int turnNumber;
    public final List<QueuedLine> lines;
    public final int discountAmount;
    public final List<QueuedPayment> payments;
    /**
     * attempts, stuck and lastError are the retry state. They are final like every other field, so
     * an update means a new instance from copy.
     */
    public final int attempts;
    public final boolean stuck;
    public final String lastError;

    /** @param lastError the last error, or null if there is none. */
    public QueuedSale(String id,
                      String clientTime,
                      int turnNumber,
                      List<QueuedLine> lines,
                      int discountAmount,
                      List<QueuedPayment> payments,
                      int attempts,
                      boolean stuck,
                      String lastError) {
        // No null checks are made here, and both lists are stored by reference as passed.
        // copy$default checks id, clientTime and both lists itself before calling this
        // constructor.
        this.id = id;
        this.clientTime = clientTime;
        this.turnNumber = turnNumber;
        this.lines = lines;
        this.discountAmount = discountAmount;
        this.payments = payments;
        this.attempts = attempts;
        this.stuck = stuck;
        this.lastError = lastError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedSale)) {
            return false;
        }
        QueuedSale that = (QueuedSale) other;
        // Fields are compared in declaration order, the two lists included, and the first mismatch
        // returns false.
        if (!Equality.a(this.id, that.id)) {
            return false;
        }
        if (!Equality.a(this.clientTime, that.clientTime)) {
            return false;
        }
        if (this.turnNumber != that.turnNumber) {
            return false;
        }
        if (!Equality.a(this.lines, that.lines)) {
            return false;
        }
        if (this.discountAmount != that.discountAmount) {
            return false;
        }
        if (!Equality.a(this.payments, that.payments)) {
            return false;
        }
        if (this.attempts != that.attempts) {
            return false;
        }
        if (this.stuck != that.stuck) {
            return false;
        }
        return Equality.a(this.lastError, that.lastError);
    }

    @Override
    public int hashCode() {
        // The chain folds the same nine fields that equals compares, each step given 31.
        int d = CollectionUtils.d(this.id.hashCode() * 31, 31, this.clientTime);
        int e = CollectionUtils.e(
            CollectionUtils.b(this.turnNumber, d, 31),
            31,
            this.lines
        );
        int e2 = CollectionUtils.e(
            CollectionUtils.b(this.discountAmount, e, 31),
            31,
            this.payments
        );
        int f = CollectionUtils.f(
            CollectionUtils.b(this.attempts, e2, 31),
            31,
            this.stuck
        );
        String error = this.lastError;
        // A null lastError adds 0, so a sale with no error hashes as the combined value of the
        // other eight fields.
        return f + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = ErrorFactory.t(
            "QueuedSale(id=",
            this.id,
            ", clientTime=",
            this.clientTime,
            ", turnNumber="
        );
        // Fields are appended in declaration order, and the lists print through their own
        // toString.
        builder.append(this.turnNumber);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", discountAmount=");
        builder.append(this.discountAmount);
        builder.append(", payments=");
        builder.append(this.payments);
        builder.append(", attempts=");
        builder.append(this.attempts);
        builder.append(", stuck=");
        builder.append(this.stuck);
        builder.append(", lastError=");
        return ErrorFactory.o(builder, this.lastError, ")");
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // Nine names in index order, id at 0 through lastError at 8. The second argument is
            // true exactly for discountAmount, attempts, stuck and lastError, which are the fields
            // the mask constructor defaults and serialize may skip.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "app.orderflow.feature.panel.pos.QueuedSale",
                INSTANCE,
                9
            );
            generatedSerialDescriptor.l("id", false);
            generatedSerialDescriptor.l("clientTime", false);
            generatedSerialDescriptor.l("turnNumber", false);
            generatedSerialDescriptor.l("lines", false);
            generatedSerialDescriptor.l("discountAmount", true);
            generatedSerialDescriptor.l("payments", false);
            generatedSerialDescriptor.l("attempts", true);
            generatedSerialDescriptor.l("stuck", true);
            generatedSerialDescriptor.l("lastError", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both list serializers come from the static array through getValue(), which creates
            // them on first use. lastError is the one field that may be null, and its entry is
            // built by NullableSerializer2 from jv3.a.
            LazySerializer linesSerializer = QueuedSale.serializers[3];
            LazySerializer paymentsSerializer = QueuedSale.serializers[5];
            KSerializer nullableString = NullableSerializer2.a(jv3.a);
            return new KSerializer[]{
                jv3.a,
                jv3.a,
                cr1.a,
                (KSerializer) linesSerializer.getValue(),
                cr1.a,
                (KSerializer) paymentsSerializer.getValue(),
                cr1.a,
                ns.a,
                nullableString
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.a;
        }

        @Override
        public QueuedSale deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(desc));
            LazySerializer[] lazySerializers = QueuedSale.serializers;

            String clientTime = null;
            String id = null;
            String lastError = null;
            int discountAmount = 0;
            Object lines = null;
            Object payments = null;
            int mask = 0;
            boolean stuck = false;
            int turnNumber = 0;
            int attempts = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.h(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        clientTime = input.h(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        turnNumber = input.z(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value of lines, null on the first read, is passed along with
                        // the lazy serializer from slot 3. Payments at slot 5 use the same
                        // pattern.
                        lines = input.v(desc, 3, (KSerializer) lazySerializers[3].getValue(), lines);
                        mask |= 8;
                        break;
                    case 4:
                        discountAmount = input.z(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        payments = input.v(desc, 5, (KSerializer) lazySerializers[5].getValue(), payments);
                        mask |= 32;
                        break;
                    case 6:
                        attempts = input.z(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        stuck = input.e(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The nullable read returns Object and is cast back to String. A null
                        // result is kept as null.
                        lastError = (String) input.p(desc, 8, jv3.a, lastError);
                        mask |= 256;
                        break;
                    default:
                        // Index -1 ends the loop above. Any index outside 0 to 8 lands here, and
                        // the method returns null instead of building a sale.
                        ConfigProvider.c(index);
                        return null;
                }
            }
            input.m(desc);
            // Both lists are cast from Object to the raw List type, and their element types are
            // not checked here.
            return new QueuedSale(
                mask,
                id,
                clientTime,
                turnNumber,
                (List) lines,
                discountAmount,
                (List) payments,
                attempts,
                stuck,
                lastError
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QueuedSale) value);
        }

        public void serialize(Encoder encoder, QueuedSale value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(desc));
            LazySerializer[] lazySerializers = QueuedSale.serializers;
            output.x(desc, 0, value.id);
            output.x(desc, 1, value.clientTime);
            output.u(2, value.turnNumber, desc);
            output.w(desc, 3, (KSerializer) lazySerializers[3].getValue(), value.lines);
            // A field equal to its default is left out unless output.shouldEncodeElementDefault(desc, 4) holds. Decoding
            // restores the same default in the serializer constructor, so the value survives a
            // round trip. Indices 0–3 and 5 are always written.
            if (output.shouldEncodeElementDefault(desc, 4) || value.discountAmount != 0) {
                output.u(4, value.discountAmount, desc);
            }
            output.w(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.payments);
            if (output.shouldEncodeElementDefault(desc, 6) || value.attempts != 0) {
                output.u(6, value.attempts, desc);
            }
            // stuck is written only when true, or when output.shouldEncodeElementDefault(desc, 7) holds, because false is its
            // default.
            if (output.shouldEncodeElementDefault(desc, 7) || value.stuck) {
                output.q(desc, 7, value.stuck);
            }
            // A null lastError is omitted, not written as null, unless output.shouldEncodeElementDefault(desc, 8) holds.
            if (output.shouldEncodeElementDefault(desc, 8) || value.lastError != null) {
                output.v(desc, 8, jv3.a, value.lastError);
            }
            output.y(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return QueuedSale.$serializer.INSTANCE;
        }
    }

    /** Used by the serializer; {@code mask} has one bit per field that was read. */
    public QueuedSale(int mask, String id, String clientTime, int turnNumber, List<QueuedLine> lines, int discountAmount, List<QueuedPayment> payments, int attempts, boolean stuck, String lastError) {
        // 47 is 1+2+4+8+32, the bits of id, clientTime, turnNumber, lines and payments, the five
        // fields with no default. Worked case: those five plus stuck give mask 175, and 175 & 47 =
        // 47 passes. discountAmount and attempts then become 0, stuck is taken from the payload,
        // and lastError becomes null.
        if (47 != (mask & 47)) {
            MissingFieldHelper.a(mask, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.clientTime = clientTime;
        this.turnNumber = turnNumber;
        this.lines = lines;
        // The fallbacks 0, 0, false and null are the same values that serialize treats as
        // skippable. Change a default here and in serialize together, or a round trip alters the
        // sale.
        if ((mask & 16) == 0) {
            this.discountAmount = 0;
        } else {
            this.discountAmount = discountAmount;
        }
        this.payments = payments;
        if ((mask & 64) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((mask & 128) == 0) {
            this.stuck = false;
        } else {
            this.stuck = stuck;
        }
        this.lastError = (mask & 256) == 0 ? null : lastError;
    }

    /** Copy with new attempts and last error; stuck is kept only when bit 0x80 of {@code mask} is set, else true. */
    public static QueuedSale copy$default(QueuedSale sale, int attempts, String lastError, int mask) {
        String id = sale.id;
        String clientTime = sale.clientTime;
        int turnNumber = sale.turnNumber;
        List<QueuedLine> lines = sale.lines;
        int discountAmount = sale.discountAmount;
        List<QueuedPayment> payments = sale.payments;
        boolean stuck = (mask & 128) != 0 ? sale.stuck : true;
        // The getClass() calls throw NullPointerException for a null id, clientTime or list, so no
        // copy is built from a sale missing one of them.
        id.getClass();
        clientTime.getClass();
        lines.getClass();
        payments.getClass();
        return new QueuedSale(id, clientTime, turnNumber, lines, discountAmount, payments, attempts, stuck, lastError);
    }

    /** copy$default under the name the offline queue's merge calls. */
    public static QueuedSale copy(QueuedSale sale, int attempts, String lastError, int mask) {
        // Delegates unchanged, so both entry points give the same result for the same arguments.
        return copy$default(sale, attempts, lastError, mask);
    }
}
