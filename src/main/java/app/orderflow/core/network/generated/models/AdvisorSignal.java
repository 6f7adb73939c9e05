package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.ServiceFactory;
import unnamed.SignalType;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class AdvisorSignal {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = { null, LazyFactory.lazy(LazyMode.PUBLICATION, new ServiceFactory((byte) 3)), null, null, null, null, null, null };

    public final String kind;

    public final SignalType level;

    public final String title;

    public final String detail;

    public final String actionLabel;

    public final String actionHref;

    public final String amount;

    public final Integer carryingDays;

    public AdvisorSignal(int seen, String kind, SignalType level, String title, String detail, String actionLabel, String actionHref,
                         String amount, Integer carryingDays) {
        // All eight elements are required; the mask has one bit per decoded element.
        if (255 != (seen & 0xff)) {
            MissingFieldHelper.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.actionHref = actionHref;
        this.amount = amount;
        this.carryingDays = carryingDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdvisorSignal)) return false;
        AdvisorSignal advisorSignal = (AdvisorSignal) other;
        if (!Equality.areEqual(this.kind, advisorSignal.kind)) return false;
        if (this.level != advisorSignal.level) return false;
        if (!Equality.areEqual(this.title, advisorSignal.title)) return false;
        if (!Equality.areEqual(this.detail, advisorSignal.detail)) return false;
        if (!Equality.areEqual(this.actionLabel, advisorSignal.actionLabel)) return false;
        if (!Equality.areEqual(this.actionHref, advisorSignal.actionHref)) return false;
        if (!Equality.areEqual(this.amount, advisorSignal.amount)) return false;
        return Equality.areEqual(this.carryingDays, advisorSignal.carryingDays);
    }

    @Override
    public int hashCode() {
        int result = this.kind.hashCode() * 31;
        int combined = CollectionUtils.combineHash(CollectionUtils.combineHash(CollectionUtils.combineHash(CollectionUtils.combineHash((this.level.hashCode() + result) * 31, 31, this.title), 31, this.detail), 31, this.actionLabel), 31, this.actionHref);
        int withAmount = (combined + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        return withAmount + (this.carryingDays != null ? this.carryingDays.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AdvisorSignal(kind=");
        builder.append(this.kind);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", title=");
        CollectionUtils.appendFields(builder, this.title, ", detail=", this.detail, ", actionLabel=");
        CollectionUtils.appendFields(builder, this.actionLabel, ", actionHref=", this.actionHref, ", amount=");
        return builder.append(this.amount).append(", carryingDays=").append(this.carryingDays).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AdvisorSignal", serializer, 8);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("level", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("detail", false);
            generatedSerialDescriptor.addElement("actionLabel", false);
            generatedSerialDescriptor.addElement("actionHref", false);
            generatedSerialDescriptor.addElement("amount", false);
            generatedSerialDescriptor.addElement("carryingDays", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public AdvisorSignal deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = AdvisorSignal.serializers;
            boolean decoding = true;
            Integer carryingDays = null;
            String kind = null;
            SignalType level = null;
            String title = null;
            String detail = null;
            String actionLabel = null;
            String actionHref = null;
            String amount = null;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        level = (SignalType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), level);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        detail = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        actionLabel = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        actionHref = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        amount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, amount);
                        seen |= 64;
                        break;
                    case 7:
                        carryingDays = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, carryingDays);
                        seen |= 128;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AdvisorSignal(seen, kind, level, title, detail, actionLabel, actionHref, amount, carryingDays);
        }

        public void serialize(Encoder encoder, AdvisorSignal signal) {
            encoder.getClass();
            signal.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = AdvisorSignal.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, signal.kind);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), signal.level);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, signal.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, signal.detail);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, signal.actionLabel);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, signal.actionHref);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, signal.amount);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, signal.carryingDays);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdvisorSignal) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
