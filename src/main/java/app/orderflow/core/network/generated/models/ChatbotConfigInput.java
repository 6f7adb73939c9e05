package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.SerializerProvider;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class ChatbotConfigInput {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] fieldSerializers;
    public final boolean acceptCashOnDelivery;
    public final boolean aiEnabled;
    public final boolean deliveryEnabled;
    public final boolean deliveryFeeEnabled;
    public final double deliveryFee;
    public final int estimatedMinutes;
    public final String farewellMessage;
    public final double freeDeliveryOver;
    public final List hours;
    public final boolean offerCouponCodes;
    public final String orderDataIntro;
    public final boolean orderDataEnabled;
    public final String orderDataOutro;
    public final List paymentAccounts;
    public final boolean pickupEnabled;
    public final boolean portalDeliveryEnabled;
    public final String outOfHoursMessage;
    public final String welcomeImageUrl;
    public final String timezone;
    public final String welcomeMessage;

    public ChatbotConfigInput(String welcomeMessage, String farewellMessage, String welcomeImageUrl, String timezone, List hours, String outOfHoursMessage, boolean aiEnabled, boolean deliveryEnabled, boolean pickupEnabled, boolean portalDeliveryEnabled, int estimatedMinutes, boolean deliveryFeeEnabled, ArrayList paymentAccounts, boolean acceptCashOnDelivery, boolean offerCouponCodes, boolean orderDataEnabled, String orderDataIntro, String orderDataOutro, double deliveryFee, double freeDeliveryOver) {
        Objects.requireNonNull(welcomeMessage);
        Objects.requireNonNull(farewellMessage);
        Objects.requireNonNull(welcomeImageUrl);
        Objects.requireNonNull(timezone);
        Objects.requireNonNull(hours);
        Objects.requireNonNull(outOfHoursMessage);
        Objects.requireNonNull(orderDataIntro);
        Objects.requireNonNull(orderDataOutro);
        this.welcomeMessage = welcomeMessage;
        this.farewellMessage = farewellMessage;
        this.welcomeImageUrl = welcomeImageUrl;
        this.timezone = timezone;
        this.hours = hours;
        this.outOfHoursMessage = outOfHoursMessage;
        this.aiEnabled = aiEnabled;
        this.deliveryEnabled = deliveryEnabled;
        this.pickupEnabled = pickupEnabled;
        this.portalDeliveryEnabled = portalDeliveryEnabled;
        this.estimatedMinutes = estimatedMinutes;
        this.deliveryFeeEnabled = deliveryFeeEnabled;
        this.paymentAccounts = paymentAccounts;
        this.acceptCashOnDelivery = acceptCashOnDelivery;
        this.offerCouponCodes = offerCouponCodes;
        this.orderDataEnabled = orderDataEnabled;
        this.orderDataIntro = orderDataIntro;
        this.orderDataOutro = orderDataOutro;
        this.deliveryFee = deliveryFee;
        this.freeDeliveryOver = freeDeliveryOver;
    }

    public ChatbotConfigInput(int seen0, String welcomeMessage, String farewellMessage, String welcomeImageUrl, String timezone, List hours, String outOfHoursMessage, boolean aiEnabled, boolean deliveryEnabled, boolean pickupEnabled, boolean portalDeliveryEnabled, int estimatedMinutes, boolean deliveryFeeEnabled, List paymentAccounts, boolean acceptCashOnDelivery, boolean offerCouponCodes, boolean orderDataEnabled, String orderDataIntro, String orderDataOutro, double deliveryFee, double freeDeliveryOver) {
        if (1048575 != (seen0 & 0xFFFFF)) {
            MissingFieldHelper.a(seen0, 1048575, ChatbotConfigInput.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.welcomeMessage = welcomeMessage;
        this.farewellMessage = farewellMessage;
        this.welcomeImageUrl = welcomeImageUrl;
        this.timezone = timezone;
        this.hours = hours;
        this.outOfHoursMessage = outOfHoursMessage;
        this.aiEnabled = aiEnabled;
        this.deliveryEnabled = deliveryEnabled;
        this.pickupEnabled = pickupEnabled;
        this.portalDeliveryEnabled = portalDeliveryEnabled;
        this.estimatedMinutes = estimatedMinutes;
        this.deliveryFeeEnabled = deliveryFeeEnabled;
        this.paymentAccounts = paymentAccounts;
        this.acceptCashOnDelivery = acceptCashOnDelivery;
        this.offerCouponCodes = offerCouponCodes;
        this.orderDataEnabled = orderDataEnabled;
        this.orderDataIntro = orderDataIntro;
        this.orderDataOutro = orderDataOutro;
        this.deliveryFee = deliveryFee;
        this.freeDeliveryOver = freeDeliveryOver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChatbotConfigInput)) {
            return false;
        }

        ChatbotConfigInput config = (ChatbotConfigInput) other;

        return Equality.a(this.welcomeMessage, config.welcomeMessage) && Equality.a(this.farewellMessage, config.farewellMessage)
                && Equality.a(this.welcomeImageUrl, config.welcomeImageUrl) && Equality.a(this.timezone, config.timezone)
                && Equality.a(this.hours, config.hours) && Equality.a(this.outOfHoursMessage, config.outOfHoursMessage)
                && this.aiEnabled == config.aiEnabled && this.deliveryEnabled == config.deliveryEnabled
                && this.pickupEnabled == config.pickupEnabled && this.portalDeliveryEnabled == config.portalDeliveryEnabled
                && this.estimatedMinutes == config.estimatedMinutes && this.deliveryFeeEnabled == config.deliveryFeeEnabled
                && Equality.a(this.paymentAccounts, config.paymentAccounts) && this.acceptCashOnDelivery == config.acceptCashOnDelivery
                && this.offerCouponCodes == config.offerCouponCodes && this.orderDataEnabled == config.orderDataEnabled
                && Equality.a(this.orderDataIntro, config.orderDataIntro) && Equality.a(this.orderDataOutro, config.orderDataOutro)
                && Double.compare(this.deliveryFee, config.deliveryFee) == 0
                && Double.compare(this.freeDeliveryOver, config.freeDeliveryOver) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.freeDeliveryOver) + (Double.hashCode(this.deliveryFee) + CollectionUtils.d(
                CollectionUtils.d(CollectionUtils.f(CollectionUtils.f(CollectionUtils.f(CollectionUtils.e(CollectionUtils.f(CollectionUtils.b(this.estimatedMinutes,
                        CollectionUtils.f(CollectionUtils.f(CollectionUtils.f(CollectionUtils.f(CollectionUtils.d(CollectionUtils.e(CollectionUtils.d(CollectionUtils.d(CollectionUtils.d(
                                this.welcomeMessage.hashCode() * 31, 31, this.farewellMessage), 31, this.welcomeImageUrl), 31, this.timezone), 31, this.hours),
                                31, this.outOfHoursMessage), 31, this.aiEnabled), 31, this.deliveryEnabled), 31, this.pickupEnabled), 31, this.portalDeliveryEnabled),
                        31), 31, this.deliveryFeeEnabled), 31, this.paymentAccounts), 31, this.acceptCashOnDelivery), 31, this.offerCouponCodes),
                        31, this.orderDataEnabled), 31, this.orderDataIntro), 31, this.orderDataOutro)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatbotConfigInput(welcomeMessage=");
        sb.append(this.welcomeMessage);
        sb.append(", farewellMessage=");
        sb.append(this.farewellMessage);
        sb.append(", welcomeImageUrl=");
        sb.append(this.welcomeImageUrl);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", outOfHoursMessage=");
        sb.append(this.outOfHoursMessage);
        sb.append(", aiEnabled=");
        sb.append(this.aiEnabled);
        sb.append(", deliveryEnabled=");
        sb.append(this.deliveryEnabled);
        sb.append(", pickupEnabled=");
        sb.append(this.pickupEnabled);
        sb.append(", portalDeliveryEnabled=");
        sb.append(this.portalDeliveryEnabled);
        sb.append(", estimatedMinutes=");
        sb.append(this.estimatedMinutes);
        sb.append(", deliveryFeeEnabled=");
        sb.append(this.deliveryFeeEnabled);
        sb.append(", paymentAccounts=");
        sb.append(this.paymentAccounts);
        sb.append(", acceptCashOnDelivery=");
        sb.append(this.acceptCashOnDelivery);
        sb.append(", offerCouponCodes=");
        sb.append(this.offerCouponCodes);
        sb.append(", orderDataEnabled=");
        sb.append(this.orderDataEnabled);
        sb.append(", orderDataIntro=");
        sb.append(this.orderDataIntro);
        sb.append(", orderDataOutro=");
        sb.append(this.orderDataOutro);
        sb.append(", deliveryFee=");
        sb.append(this.deliveryFee);
        sb.append(", freeDeliveryOver=");
        sb.append(this.freeDeliveryOver);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final ChatbotConfigInput.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] fieldSerializers = ChatbotConfigInput.fieldSerializers;
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, (KSerializer) fieldSerializers[4].getValue(), StringSerializer.a, BooleanSerializer.a, BooleanSerializer.a, BooleanSerializer.a, BooleanSerializer.a, IntSerializer.a, BooleanSerializer.a, (KSerializer) fieldSerializers[12].getValue(), BooleanSerializer.a, BooleanSerializer.a, BooleanSerializer.a, StringSerializer.a, StringSerializer.a, DoubleSerializer.a, DoubleSerializer.a};
        }

        @Override
        public final ChatbotConfigInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            LazySerializer[] fieldSerializers = ChatbotConfigInput.fieldSerializers;
            boolean running = true;
            int seenBits = 0;
            String welcomeMessage = null;
            String farewellMessage = null;
            String welcomeImageUrl = null;
            String timezone = null;
            List hours = null;
            String outOfHoursMessage = null;
            boolean aiEnabled = false;
            boolean deliveryEnabled = false;
            boolean pickupEnabled = false;
            boolean portalDeliveryEnabled = false;
            int estimatedMinutes = 0;
            boolean deliveryFeeEnabled = false;
            List paymentAccounts = null;
            boolean acceptCashOnDelivery = false;
            boolean offerCouponCodes = false;
            boolean orderDataEnabled = false;
            String orderDataIntro = null;
            String orderDataOutro = null;
            double deliveryFee = 0.0D;
            double freeDeliveryOver = 0.0D;

            while (running) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        welcomeMessage = composite.h(descriptor, 0);
                        seenBits |= 1;
                        break;
                    case 1:
                        farewellMessage = composite.h(descriptor, 1);
                        seenBits |= 2;
                        break;
                    case 2:
                        welcomeImageUrl = composite.h(descriptor, 2);
                        seenBits |= 4;
                        break;
                    case 3:
                        timezone = composite.h(descriptor, 3);
                        seenBits |= 8;
                        break;
                    case 4:
                        hours = (List) composite.v(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), hours);
                        seenBits |= 16;
                        break;
                    case 5:
                        outOfHoursMessage = composite.h(descriptor, 5);
                        seenBits |= 32;
                        break;
                    case 6:
                        aiEnabled = composite.e(descriptor, 6);
                        seenBits |= 64;
                        break;
                    case 7:
                        deliveryEnabled = composite.e(descriptor, 7);
                        seenBits |= 128;
                        break;
                    case 8:
                        pickupEnabled = composite.e(descriptor, 8);
                        seenBits |= 256;
                        break;
                    case 9:
                        portalDeliveryEnabled = composite.e(descriptor, 9);
                        seenBits |= 512;
                        break;
                    case 10:
                        estimatedMinutes = composite.z(descriptor, 10);
                        seenBits |= 1024;
                        break;
                    case 11:
                        deliveryFeeEnabled = composite.e(descriptor, 11);
                        seenBits |= 2048;
                        break;
                    case 12:
                        paymentAccounts = (List) composite.v(descriptor, 12, (KSerializer) fieldSerializers[12].getValue(), paymentAccounts);
                        seenBits |= 4096;
                        break;
                    case 13:
                        acceptCashOnDelivery = composite.e(descriptor, 13);
                        seenBits |= 8192;
                        break;
                    case 14:
                        offerCouponCodes = composite.e(descriptor, 14);
                        seenBits |= 16384;
                        break;
                    case 15:
                        orderDataEnabled = composite.e(descriptor, 15);
                        seenBits |= 32768;
                        break;
                    case 16:
                        orderDataIntro = composite.h(descriptor, 16);
                        seenBits |= 65536;
                        break;
                    case 17:
                        orderDataOutro = composite.h(descriptor, 17);
                        seenBits |= 131072;
                        break;
                    case 18:
                        deliveryFee = composite.t(descriptor, 18);
                        seenBits |= 262144;
                        break;
                    case 19:
                        freeDeliveryOver = composite.t(descriptor, 19);
                        seenBits |= 524288;
                        break;
                    default:
                        ConfigProvider.c(index);
                        return null;
                }
            }

            composite.m(descriptor);
            return new ChatbotConfigInput(seenBits, welcomeMessage, farewellMessage, welcomeImageUrl, timezone, hours, outOfHoursMessage, aiEnabled, deliveryEnabled, pickupEnabled, portalDeliveryEnabled, estimatedMinutes, deliveryFeeEnabled, paymentAccounts, acceptCashOnDelivery, offerCouponCodes, orderDataEnabled, orderDataIntro, orderDataOutro, deliveryFee, freeDeliveryOver);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatbotConfigInput input) {
            encoder.getClass();
            input.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            LazySerializer[] fieldSerializers = ChatbotConfigInput.fieldSerializers;
            composite.x(descriptor, 0, input.welcomeMessage);
            composite.x(descriptor, 1, input.farewellMessage);
            composite.x(descriptor, 2, input.welcomeImageUrl);
            composite.x(descriptor, 3, input.timezone);
            composite.w(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), input.hours);
            composite.x(descriptor, 5, input.outOfHoursMessage);
            composite.q(descriptor, 6, input.aiEnabled);
            composite.q(descriptor, 7, input.deliveryEnabled);
            composite.q(descriptor, 8, input.pickupEnabled);
            composite.q(descriptor, 9, input.portalDeliveryEnabled);
            composite.encodeIntElement(descriptor, 10, input.estimatedMinutes);
            composite.q(descriptor, 11, input.deliveryFeeEnabled);
            composite.w(descriptor, 12, (KSerializer) fieldSerializers[12].getValue(), input.paymentAccounts);
            composite.q(descriptor, 13, input.acceptCashOnDelivery);
            composite.q(descriptor, 14, input.offerCouponCodes);
            composite.q(descriptor, 15, input.orderDataEnabled);
            composite.x(descriptor, 16, input.orderDataIntro);
            composite.x(descriptor, 17, input.orderDataOutro);
            composite.r(descriptor, 18, input.deliveryFee);
            composite.r(descriptor, 19, input.freeDeliveryOver);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatbotConfigInput) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.ChatbotConfigInput", (GeneratedSerializer) serializer, 20);
            generatedSerialDescriptor.l("welcomeMessage", false);
            generatedSerialDescriptor.l("farewellMessage", false);
            generatedSerialDescriptor.l("welcomeImageUrl", false);
            generatedSerialDescriptor.l("timezone", false);
            generatedSerialDescriptor.l("hours", false);
            generatedSerialDescriptor.l("outOfHoursMessage", false);
            generatedSerialDescriptor.l("aiEnabled", false);
            generatedSerialDescriptor.l("deliveryEnabled", false);
            generatedSerialDescriptor.l("pickupEnabled", false);
            generatedSerialDescriptor.l("portalDeliveryEnabled", false);
            generatedSerialDescriptor.l("estimatedMinutes", false);
            generatedSerialDescriptor.l("deliveryFeeEnabled", false);
            generatedSerialDescriptor.l("paymentAccounts", false);
            generatedSerialDescriptor.l("acceptCashOnDelivery", false);
            generatedSerialDescriptor.l("offerCouponCodes", false);
            generatedSerialDescriptor.l("orderDataEnabled", false);
            generatedSerialDescriptor.l("orderDataIntro", false);
            generatedSerialDescriptor.l("orderDataOutro", false);
            generatedSerialDescriptor.l("deliveryFee", false);
            generatedSerialDescriptor.l("freeDeliveryOver", false);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }
    }

    static {
        // Lazily created serializers for the list fields "hours" and "paymentAccounts"
        fieldSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 3)), null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 4)), null, null, null, null, null, null, null};
    }
}
